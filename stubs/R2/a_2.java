// Stand-in for androidx.media3.exoplayer.dash.manifest.AdaptationSet under its minified name R2.a_2: it holds the
// real adaptation set and shows a its id, b its track type, c its representations (as R2.m_2), d, e, f its
// accessibility descriptors, essential and supplemental properties. The six-argument constructor builds the real one.
package R2;

import androidx.media3.exoplayer.dash.manifest.AdaptationSet;
import androidx.media3.exoplayer.dash.manifest.Descriptor;
import androidx.media3.exoplayer.dash.manifest.Representation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 {
    public final AdaptationSet real;
    public final long a;
    public final int b;
    public final List<m_2> c;
    public final List<Descriptor> d;
    public final List<Descriptor> e;
    public final List<Descriptor> f;

    public a_2(AdaptationSet real) {
        this.real = real;
        this.a = real.id;
        this.b = real.type;
        List<m_2> representations = new ArrayList<>();
        for (Representation representation : real.representations) {
            representations.add(new m_2(representation));
        }
        this.c = Collections.unmodifiableList(representations);
        this.d = real.accessibilityDescriptors;
        this.e = real.essentialProperties;
        this.f = real.supplementalProperties;
    }

    public a_2(long id, int type, List representations, List accessibilityDescriptors, List essentialProperties,
            List supplementalProperties) {
        this(new AdaptationSet(id, type, realRepresentations(representations), accessibilityDescriptors,
                essentialProperties, supplementalProperties));
    }

    private static List<Representation> realRepresentations(List representations) {
        List<Representation> real = new ArrayList<>();
        for (Object representation : representations) {
            real.add(representation instanceof m_2 ? ((m_2) representation).real : (Representation) representation);
        }
        return real;
    }
}

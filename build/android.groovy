// The Android part of the Maven build, which no Maven plugin does here (run by gmavenplus in generate-sources):
// 1. each AAR dependency stands on the class path as its classes.jar;
// 2. Debian's aapt2 compiles src/main/res with the AARs' res into the resource table that Robolectric loads,
//    with R for com.telmerio.meet, and an R class for each AAR's package from the AAR's R.txt;
// 3. the sources, less the files that the left-out list names, go to one folder that the compilers read.
import groovy.xml.XmlSlurper
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipFile

def props = { String key -> session.userProperties[key] ?: project.properties[key] }
def base = project.basedir
def work = new File(project.build.directory, 'android')
def aapt2 = props('aapt2')
def frameworkRes = props('framework.res')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appPackage = new XmlSlurper().parse(manifest).@package.text()

def run(List cmd) {
    def p = cmd.collect { it.toString() }.execute()
    def out = new StringBuilder()
    p.consumeProcessOutput(out, out)
    if (p.waitFor() != 0) throw new IllegalStateException("${cmd[0]} failed:\n$out")
}

def unzip(File zip, File dir) {
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def f = new File(dir, e.name)
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            z.getInputStream(e).withCloseable { Files.copy(it, f.toPath(), StandardCopyOption.REPLACE_EXISTING) }
        }
    }
}

// 1. AARs: classes.jar takes the AAR's place, for every scope.
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
def emptyJar = new File(work, 'empty.jar')
if (!emptyJar.exists()) {
    emptyJar.parentFile.mkdirs()
    new java.util.jar.JarOutputStream(new FileOutputStream(emptyJar)).close()
}
def libs = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(work, "aar/${a.groupId}-${a.artifactId}-${a.version}")
    if (!new File(dir, 'AndroidManifest.xml').exists()) unzip(a.file, dir)
    def classes = new File(dir, 'classes.jar')
    a.file = classes.exists() ? classes : emptyJar
    a.artifactHandler = jarHandler
    if (a.scope in ['compile', 'runtime']) {
        libs << [name: dir.name, dir: dir, pkg: new XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()]
    }
}

// 2. Resources. Debian's aapt2 (Android 10) knows no attribute newer than API 29 and no <macro>:
// resource folders for API 30 and up, and android:lStar, are left out; an AAR with macros keeps
// its R class but not its resources.
def flat = new File(work, 'flat')
flat.mkdirs()
def linked = []
libs.each { lib ->
    def res = new File(lib.dir, 'res')
    def out = new File(flat, "${lib.name}.zip")
    if (!res.directory) return
    if (!out.exists()) {
        if (res.listFiles().any { d -> d.listFiles().any { it.name.endsWith('.xml') && it.text.contains('<macro ') } }) return
        def clean = new File(work, "res/${lib.name}")
        clean.deleteDir()
        res.eachDir { d ->
            if (d.name =~ /-v(3\d|[4-9]\d)/) return
            d.eachFile { f ->
                def to = new File(clean, "${d.name}/${f.name}")
                to.parentFile.mkdirs()
                if (d.name.startsWith('values')) to.text = f.getText('UTF-8').replaceAll(/\s*<attr name="android:lStar"\/>/, '')
                else Files.copy(f.toPath(), to.toPath())
            }
        }
        run([aapt2, 'compile', '--dir', clean, '-o', out])
    }
    linked << out
}
def appFlat = new File(flat, 'app.zip')
run([aapt2, 'compile', '--dir', new File(base, 'src/main/res'), '-o', appFlat])
def rDir = new File(project.build.directory, 'generated-sources/r')
rDir.deleteDir()
rDir.mkdirs()
def apk = new File(work, 'resources.ap_')
def link = [aapt2, 'link', '-o', apk, '-I', frameworkRes, '--manifest', manifest, '--auto-add-overlay',
            '--no-version-vectors', '--java', rDir, '--output-text-symbols', new File(work, 'R.txt')]
linked.each { link += ['-R', it] }
run(link + ['-R', appFlat])

// One R class per AAR package, from its R.txt: the merged table's value where it has the name, else an id
// of its own (the resource is not in the table).
def merged = [:]
def typeIds = [:]
new File(work, 'R.txt').eachLine { line ->
    def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (!m) return
    merged["${m[0][2]} ${m[0][3]}".toString()] = m[0][4]
    if (m[0][1] == 'int' && m[0][2] != 'styleable') typeIds[m[0][2]] = Integer.decode(m[0][4]) >> 16 & 0xff
}
def nextEntry = [:]
def ownId = { String type ->
    if (!typeIds.containsKey(type)) typeIds[type] = 0x40 + typeIds.size()
    int entry = nextEntry.merge(type, 0xf000, { x, y -> x + 1 })
    String.format('0x7f%02x%04x', typeIds[type], entry)
}
def byPackage = [:].withDefault { [:] }
libs.each { lib ->
    def rTxt = new File(lib.dir, 'R.txt')
    if (lib.pkg == appPackage || !rTxt.exists()) return
    def entries = byPackage[lib.pkg]
    def lines = rTxt.readLines()
    lines.eachWithIndex { line, index ->
        def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
        if (!m) return
        def (kind, type, name, value) = [m[0][1], m[0][2], m[0][3], m[0][4]]
        def key = "$type $name".toString()
        if (entries.containsKey(key)) return
        if (merged.containsKey(key)) {
            value = merged[key]
        } else if (kind == 'int[]') {
            def attrs = lines.drop(index + 1).takeWhile { it.startsWith("int styleable ${name}_") }
                    .collect { it.split(' ') }.sort { Integer.parseInt(it[3]) }
                    .collect { it[2].substring(name.length() + 1) }
            def own = value.replaceAll(/[{} ]/, '').split(',').findAll { it }
            value = '{ ' + attrs.withIndex().collect { attr, i ->
                attr.startsWith('android_') ? own[i] : (merged["attr $attr"] ?: ownId('attr'))
            }.join(', ') + ' }'
        } else if (type != 'styleable') {
            value = ownId(type)
        }
        entries[key] = [kind, value]
    }
}
byPackage.each { pkg, entries ->
    def text = new StringBuilder("package $pkg;\n\npublic final class R {\n")
    entries.groupBy { k, v -> k.split(' ')[0] }.each { type, group ->
        text << "    public static final class $type {\n"
        group.each { k, v -> text << "        public static ${v[0]} ${k.split(' ')[1]} = ${v[1]};\n" }
        text << "    }\n"
    }
    text << "}\n"
    def f = new File(rDir, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.text = text.toString()
}

// Robolectric reads the manifest and the resource table from this file on the test class path.
def testConfig = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
testConfig.parentFile.mkdirs()
testConfig.text = """android_merged_manifest=${manifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=$appPackage
"""

// 3. The left-out list: first-commit files that do not compile yet stay out of the build.
def leftOut = new File(props('left.out')).readLines()*.trim().findAll { it && !it.startsWith('#') } as Set
def src = new File(base, 'src/main/java')
def included = new File(work, 'src')
included.deleteDir()
src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = src.toPath().relativize(f.toPath()).toString()
    if (rel in leftOut) return
    def to = new File(included, rel)
    to.parentFile.mkdirs()
    Files.copy(f.toPath(), to.toPath())
}
project.compileSourceRoots.clear()
project.compileSourceRoots.add(included.absolutePath)
project.compileSourceRoots.add(rDir.absolutePath)
def stubs = new File(base, 'stubs')
if (stubs.directory) project.compileSourceRoots.add(stubs.absolutePath)

package app.ui.compose4;

// Fields: Low, Mid, High, Top
public final class SurfaceLevel implements Level 
{
    /**
     * The levels carry no state, so they differ only by reference identity.
     */
    public static final SurfaceLevel Low;
    public static final SurfaceLevel Mid;
    public static final SurfaceLevel High;
    public static final SurfaceLevel Top;
    // A menu row's trailing chevron points right: the same object as Mid (Directions.RIGHT).
    public static final SurfaceLevel Trailing;
    // The level of the progress card's icon (app.ui.screen.ProgressCardContent, which no file makes): a level of its
    // own, since no use shows which direction it is.
    public static final SurfaceLevel Muted = new SurfaceLevel();
    // The phone row's arrow takes Low under this name.
    public static final SurfaceLevel LOW;
    
    static 
    {
        Low = new SurfaceLevel();
        Mid = new SurfaceLevel();
        High = new SurfaceLevel();
        Top = new SurfaceLevel();
        Trailing = Mid;
        LOW = Low;
    }
    // A menu row's trailing chevron under the name the list rows read it by: the same object as Trailing.
    public static final SurfaceLevel DEFAULT = Trailing;
}

// Stand-in for the face verification SDK's activity.OCRActivity (the SDK is served by no registry): the card photo
// screen. dismissRequested marks that the user asked to leave; finishAndReport closes the screen.
package activity;

public class OCRActivity extends android.app.Activity {
    public boolean dismissRequested;

    public void finishAndReport() {
        finish();
    }
}

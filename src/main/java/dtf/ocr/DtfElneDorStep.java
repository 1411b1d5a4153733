/*
 * Defines three OCR verification step constants; each one's label and toString value are exactly
 * the constant's own name.
 */
package dtf.ocr;

public enum DtfElneDorStep {
    DTFOCRVerifyFront("DTFOCRVerifyFront"),
    DTFOCRVerifyBack("DTFOCRVerifyBack"),
    DTFOCRVerifyTransition("DTFOCRVerifyTransition");


    public final String label;

    DtfElneDorStep(String label) {
        this.label = label;
    }
    @Override
    public final String toString() {
        return this.label;
    }
}

/*
 * Stand-in for the image picker's pick request, under the name XqActivity calls: no registry here
 * serves that picker.
 */
package e.h.a.g;

/** What to pick: any file until a0() narrows it to images. */
public class c_2 {
    private String mimeType = "*/*";

    /** Sets the request up to pick one image. */
    public c_2 a0() {
        mimeType = "image/*";
        return this;
    }

    public String getMimeType() {
        return mimeType;
    }
}

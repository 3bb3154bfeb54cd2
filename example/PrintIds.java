/*
 * Prints in hexadecimal the attribute ids that each LoadingImageView index constant selects,
 * followed by two plain resource ids.
 */
import com.quavonix.army.counter.battleground.fire.shooting.resources.R;

public class PrintIds {
    public static void main(String[] args) {
        // The LoadingImageView_ constants are positions in this array, so each lookup prints an
        // attribute id, not the index itself.
        int[] attrs = R.styleable.LoadingImageView;
        System.out.printf("imageAspectRatioAdjust 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.printf("imageAspectRatio 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("circleCrop 0x%x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("google_play_services_version 0x%x%n", R.integer.google_play_services_version);
        System.out.printf("google_app_id 0x%x%n", R.string.google_app_id);
    }
}

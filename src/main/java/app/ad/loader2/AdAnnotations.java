package app.ad.loader2;

public class AdAnnotations {

    public @interface NonNull {
    }
}

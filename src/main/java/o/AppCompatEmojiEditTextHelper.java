package o;

public final class AppCompatEmojiEditTextHelper {
    public static final MenuDialogHelper<MenuAdapter>[] getDefaultImpl = new MenuDialogHelper[0];
}

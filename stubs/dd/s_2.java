package dd;

/**
 * Plain stand-in (stubs/): compose-material-dialogs' DatePickerColors under its R8 name dd.s_2 (the library is
 * not served): the packed colours the date picker is drawn with, as fields under the library's R8 names
 * (a header background, b header text, c calendar header text, d active date background, e inactive date
 * background, f active date text, g inactive date text). app.coupon.ui.n5_2 hands them to material3's
 * DatePicker colours.
 */
public final class s_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
}

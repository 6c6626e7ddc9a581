/*
 * Six static probes fold constant remainder, mask and arithmetic expressions into locals, then
 * print one fixed line each; every divisor is nonzero, and none of the eleven public static fields
 * is read, so calls are independent.
 */
package app.probe3;

public class ArithProbeOne
{
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = 5;

    public static void probe1()
    {
        // 0xfffffffa ^ 1 is 0xfffffffb (-5); Java's % takes the dividend's sign and |-4| < 5, so
        // -4 % -5 is -4.
        int i = -4 % (0xfffffffa ^ 1);
        System.out.println("dodtnhuflxkodpmmhtzgegblbevtbkrchivuqvpxpbphodbifpq");
    }

    public static void probe2()
    {
        // 0xfffffffb already has bits 0 and 1 set, so OR 3 keeps -5; ~4 is also -5, giving -5.
        int i = (0xfffffffb | 3) & ~4;
        System.out.println("dolxbghtntqfhufwweqlhglsjtlcipicbritocejgaezrfysbxy");
    }

    public static void probe3()
    {
        // The OR is 0xfffffffb; ~5 is 0xfffffffa, so the AND clears bit 0 and gives -6.
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("domrrjmbdbgihvurvmebrcruwycmnlumvstfhzdfloxnagvgoot");
    }

    public static void probe4()
    {
        // -6 - 4 is -10 and -4 * 4 is -16.
        int i = -6 - 4;
        int i1 = -4 * 4;
        System.out.println("doofbyeoduyvomwycnlqymqdaqwvdjkalnmlsoqvnyauzgcmeni");
    }

    public static void probe5()
    {
        // 0xfffffffc | 5 is 0xfffffffd; ANDing with ~3 clears bits 0 and 1, giving -4.
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("dotlekbjltkykbalgnxqczmvduojqqbgsqinsgjfudngkbwamtgugqrenx");
    }

    public static void probe6()
    {
        // OR with -1 is -1 and ~0 is -1, so i is -1.
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dousdftsmsaerwzlflcxowxkgzcyeavyykclsogvciaagpousshlfmhuvk");
    }

}

/*
 * Six static probes evaluate constant remainder, bitwise and additive expressions into locals and
 * print one fixed line each. No divisor is zero, so none throws, and the methods share no state
 * with each other or with the fourteen public static fields.
 */
package app.probe3;

public class ArithProbeFour
{
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = -2;
    public static int value14 = 7;

    public static void probe1()
    {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and in Java any int % -1 is 0 without
        // throwing, so i is 0.
        int i = 7 % (3 ^ 0xfffffffc);
        System.out.println("dobvdypbwyccqzwljmllkazlcdqdwdhbkouixpdbdbpcsosdfaswwkhjvq");
    }

    public static void probe2()
    {
        // The XOR is again -1, so 5 % -1 is 0.
        int i = 5 % (0xfffffffc ^ 3);
        System.out.println("doctbgwwhopsvjbqliydzluslfnmbgsmufierjghedzlgztcmbuqjdcmbj");
    }

    public static void probe3()
    {
        // The OR of 0xfffffffc and 0xfffffff9 is 0xfffffffd (-3); ~3 is 0xfffffffc, so the AND
        // gives -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doqslcqqrxwgxqugjudqcjprleasupevaatmstbhgbtdinaahzwspmosgz");
    }

    public static void probe4()
    {
        // 7 + 0 is 7 and 0 * -1 is 0.
        int i = 7 + 0;
        int i1 = 0 * -1;
        System.out.println("dotrarcfontjkhjkxsolnxvkkfahkmhwdtrwwlswpyrm");
    }

    public static void probe5()
    {
        // 3 - 7 is -4 and -7 * 2 is -14.
        int i = 3 - 7;
        int i1 = -7 * 2;
        System.out.println("doyotkrmplkomcpwhnnuvqwgcruavrodrviimmkwrlbfuyrbggn");
    }

    public static void probe6()
    {
        // The OR gives -1, but ANDing with 0 yields 0.
        int i = (0 | 0xffffffff) & 0;
        System.out.println("dozyxenuoiigvrvvbfxfqqmnlarvpgjmwsxilokrqzdnofwfucqgaivmll");
    }

}

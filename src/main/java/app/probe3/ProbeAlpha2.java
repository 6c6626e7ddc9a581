/*
 * Prints fixed text lines. Each of the eight static methods computes local ints from literal
 * constants, none of which reach the printed text, and then writes its own string literal with
 * System.out.println. The methods are independent and need no call order. They neither read nor
 * write the fourteen public static fields, so the output never depends on field values.
 */
package app.probe3;

public class ProbeAlpha2 {

    /**
     * Fields without an initializer, alphaValue2 and alphaValue11, start at 0; none is final, so
     * any class may reassign them.
     */
    public static int alphaValue1  = -6;
    public static int alphaValue2;
    public static int alphaValue3  = -5;
    public static int alphaValue4  = 3;
    public static int alphaValue5  = -3;
    public static int alphaValue6  = -2;
    public static int alphaValue7  = -8;
    public static int alphaValue8  = -4;
    public static int alphaValue9  = 4;
    public static int alphaValue10 = 2;
    public static int alphaValue11;
    public static int alphaValue12 = -3;
    public static int alphaValue13 = -3;
    public static int alphaValue14 = -5;

    public static void runAlpha1() {
        // 0xfffffff9 is ~6, so the OR sets every bit to give -1 and the mask then leaves first =
        // 6.
        int first = (6 | 0xfffffff9) & 6;
        String s = "doazbhzjxqzrgqusaeagnqkwxwoqpjntpppmcphcjynr";
        System.out.println(s);
    }

    public static void runAlpha2() {
        int first = 1 % (5 ^ 2);
        String s = "dobqszdyoccngggkhsuojcvytdjuucgvkbrkuykefvxejhdcgzjfwwboed";
        System.out.println(s);
    }

    public static void runAlpha3() {
        int first = (2 | 0xffffffff) & 2;
        String s = "doezoqplyyrwbbixaddwmdxmmplsnpqrxumvlddjphrm";
        System.out.println(s);
    }

    public static void runAlpha4() {
        int first = 3 + 2;
        int second = 2 * -6;
        String s = "doflmuqphdrmzfxyihzyhommwauhflluhcrrieewhffr";
        System.out.println(s);
    }

    public static void runAlpha5() {
        int first = 0 % (7 ^ 0xfffffff9);
        String s = "doghyyfmdwdcfsiuodgcqbhplwxxpcsaftpkibovjdlq";
        System.out.println(s);
    }

    public static void runAlpha6() {
        // The remainder takes the dividend's sign, so -7 % -6 gives -1.
        int first = -7 % (0xfffffffa ^ 0);
        String s = "dojiergffotomaikvsxfwnfpeddrciusfvqpvdgdaxmcoprvyukywlhqlt";
        System.out.println(s);
    }

    public static void runAlpha7() {
        int first = (2 | 0xfffffffe) & 2;
        String s = "dooispqgvvyydockpmsidsfmumijvocejumglvjjnjqy";
        System.out.println(s);
    }

    public static void runAlpha8() {
        int first = 3 - 1;
        int second = -1 * -7;
        String s = "dowtaiqktprmtezbdaplhthxvwtoadcyeplupiogblff";
        System.out.println(s);
    }
}

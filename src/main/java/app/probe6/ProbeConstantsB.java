/*
 * Eleven public static int fields hold small signed values alongside nine no-argument static
 * methods; each method computes integer results from literals into locals and prints one fixed
 * string to standard output. The methods touch no fields and share no state, so call order does
 * not matter.
 */
package app.probe6;

public class ProbeConstantsB {
    public static int slot1 = -6;
    public static int slot2 = -2;
    public static int slot3 = -1;
    public static int slot4 = 3;
    public static int slot5 = -2;
    public static int slot6 = -2;
    public static int slot7 = -1;
    public static int slot8 = 4;
    public static int slot9 = -8;
    public static int slot10 = 4;
    public static int slot11 = -2;

    public static void checkStep1() {
        int first = -2 % (4 ^ 0);
        System.out.println("dobqnjbmamxrgydmjskuhtebvcvprfeyiodpqwoissnfxghqgsvslhauta");
    }

    public static void checkStep2() {
        int first = -2 + 0;
        int second = 0 * -5;
        System.out.println("dobvhuhpjnzmfnynelznqvchltozknencgisgiamnnyfwnlikdqfoxmdxt");
    }

    public static void checkStep3() {
        // 0xfffffffa (-6) | 5 sets every bit, giving -1; ANDing with ~5 (-6) then yields -6.
        int first = (0xfffffffa | 5) & ~5;
        System.out.println("dofaimfzsyajledaltvyguuwaztvdkjaeyilzuenhhnjbmzyjct");
    }

    public static void checkStep4() {
        // 4 ^ 0xfffffffd (-3) is -7, and -8 % -7 is -1 because the remainder follows the
        // dividend's sign.
        int first = -8 % (4 ^ 0xfffffffd);
        System.out.println("doojaisjvipaenwraqoiqyhlvnavmaqeajcgxquwuylf");
    }

    public static void checkStep5() {
        int first = 5 % (6 ^ 2);
        System.out.println("dopojqntqqexwduznlgjajithhhdoriaebzjuoifaiud");
    }

    public static void checkStep6() {
        // 0xfffffffd (-3) and 0xfffffffc (-4) differ only in the low bit, so the divisor is 1 and
        // the remainder is 0.
        int first = 6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doqemagurmahrfjqcbxducvcvvnmebickolkcrvncltbuookyms");
    }

    public static void checkStep7() {
        int first = -7 % (5 ^ 0xfffffffc);
        System.out.println("dorccqrewucomixwurkzvlqtkwrnsncrufosuyoojefl");
    }

    public static void checkStep8() {
        int first = 5 - 1;
        int second = -1 * -3;
        System.out.println("douhzjsunvnebbofyeovfjzkmmanjwqbdvgxtyxxpvtwiojglouvfpicvk");
    }

    public static void checkStep9() {
        int first = (5 | 0xfffffff8) & 5;
        System.out.println("dowilkyfggvlmadxwlxigogwzzfufvnzmgfibwldmcex");
    }
}

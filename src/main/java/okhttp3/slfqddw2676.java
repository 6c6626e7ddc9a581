/*
 * Holds ten public static int fields and five static methods that can run in any order; each
 * method works out one remainder or mask from literals and prints its own name to standard output.
 */
package okhttp3;

public class slfqddw2676 {
    public static int f10_yeflnqydujwceaamsmtsytmpazis = 1;
    public static int f1_jqyhuzrrwowyrmayzoiwzyfmgvvf = 1;
    public static int f2_bdlhgaajcnjkjlywkxyrvjqcdqkl = -1;
    public static int f3_azdlfulkrkmaoxaymqmgpvxxnqrm = -1;
    public static int f4_eqqoxbngydqmlsmmrhmpdrzyewfb = -3;
    public static int f5_xodybnuvlqwmsnmvtdclkwjewfmr = -4;
    public static int f6_kbvmzaonokfsqfqqdldmckscqvbf = 3;
    public static int f7_bwacdbpaatmxiftxtuqtotujepzi = 7;
    public static int f8_vdzjomnepmebqcrrotfyfxbklkhc = 3;
    public static int f9_yobggfpmntsgsdilsxrcrpwujoyc = 2;

    public static void dofrhccfvzbsopnxrvenwvlxcmniquusaalwjezgqzxd() {
        int result = -8 % (1 ^ 6);
        System.out.println("dofrhccfvzbsopnxrvenwvlxcmniquusaalwjezgqzxd");
    }

    public static void dojxrxeezjghwxynretszzeeekkuxgvmvmkkldysdkkhgogdhpoagzpunf() {
        // ~3 is -4, so -5 % -4 gives -1, signed like the dividend.
        int result = -5 % ~3;
        System.out.println("dojxrxeezjghwxynretszzeeekkuxgvmvmkkldysdkkhgogdhpoagzpunf");
    }

    public static void dosgmxppnvfmkixouzmpwhqbfjqerpknigvxqpphkkyxggipvyuantwagq() {
        // -7 ^ -4 clears the shared high bits and leaves 5; -7 % 5 is then -2.
        int result = -7 % (-7 ^ -4);
        System.out.println("dosgmxppnvfmkixouzmpwhqbfjqerpknigvxqpphkkyxggipvyuantwagq");
    }

    public static void dotnulknobofbppowyqehnhrvfvxpwgjsftdrumcwqtn() {
        // 7 ^ -5 is -4, and 4 is an exact multiple of it, so result is 0.
        int result = 4 % (7 ^ -5);
        System.out.println("dotnulknobofbppowyqehnhrvfvxpwgjsftdrumcwqtn");
    }

    public static void doykseenaxfkfeljtvybaisukapkvrznmazlzmobecvapqhpkrmvdbfcfe() {
        // -8 | 1 sets the low bit to give -7; the ~7 mask clears it again, leaving -8.
        int result = (-8 | 1) & ~7;
        System.out.println("doykseenaxfkfeljtvybaisukapkvrznmazlzmobecvapqhpkrmvdbfcfe");
    }
}

/*
 * Declares eleven public static int fields and eight static methods; each method folds constant
 * operands into a local int and prints one fixed line to standard output. The fields are neither
 * read nor written here and the calls share no state, so their order does not matter.
 */
package app.probe4;

public class ProbeBravo4 {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = 3;
    /**
     * With no initializer, this static field starts at 0 when the class is initialized.
     */
    public static int constant9;
    public static int constant10 = -8;
    public static int constant11 = 6;

    public static void emitTag1() {
        // 0xfffffff9 | 3 is -5, and -5 & ~6 (where ~6 is -7) gives -7.
        int alpha1 = (0xfffffff9 | 3) & ~6;
        System.out.println("dodiuowctldslzhfvenbfmlbvtmwnzqrvbtqdaqpocpu");
    }

    public static void emitTag2() {
        int alpha1 = 7 + 6;
        int alpha2 = 6 * -1;
        System.out.println("dodyhmrvcsvlsywefqkuwevmyjzqlwkbcrelursfrgrademolzdyidsndq");
    }

    public static void emitTag3() {
        int alpha1 = (2 | 0xfffffff9) & 2;
        System.out.println("doeraihjpldqsdmeprmkvqgwxllepeilesvhilelfjffadzprqn");
    }

    public static void emitTag4() {
        int alpha1 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dokdxifmcbcocfxoimwrrnokbssjqbjltzjzklmxzfef");
    }

    public static void emitTag5() {
        // 0xfffffff8 ^ 2 is -6, so the divisor is nonzero and 0 % -6 is 0.
        int alpha1 = 0 % (0xfffffff8 ^ 2);
        System.out.println("domuidoxnucmacaptulwjgrbunxmcwrznbnpafhngegw");
    }

    public static void emitTag6() {
        int alpha1 = (0 | 4) & 0;
        System.out.println("dondvcieepabeqvvbsrvcwxdxayrmiicmstvdxnilvfjkjihejd");
    }

    public static void emitTag7() {
        int alpha1 = (4 | 1) & 4;
        System.out.println("donwzqlitqlzvgcvrcdyyploomypfavzgxjxparicttypfmhejp");
    }

    public static void emitTag8() {
        int alpha1 = (0xfffffff9 | 4) & ~6;
        System.out.println("dorjgverswhxomxardeikhrnsnrrmceumtvqdurseudi");
    }

}

/*
 * Declares twelve public static int fields and eight step methods. Each method derives local
 * integers from literals, then prints one fixed string literal on its own line to standard output.
 * The fields are never read or assigned by these methods, so calls share no state and need no
 * order.
 */
package app.probe5;

public class ConstantsGamma3 {
    public static int gammaConstant1 = 4;
    public static int gammaConstant2 = -6;
    public static int gammaConstant3 = 2;
    public static int gammaConstant4 = -4;
    public static int gammaConstant5 = -1;
    public static int gammaConstant6 = 7;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int gammaConstant7;
    public static int gammaConstant8 = -3;
    public static int gammaConstant9 = -6;
    public static int gammaConstant10 = -6;
    public static int gammaConstant11 = -3;
    public static int gammaConstant12 = 4;

    public static void runGammaStep1() {
        int gammaIntermediate1 = -4;

        String gammaVar1 = "doakdfjdyorwjxgrtvzavcqacgmzifhsjlzkscqiwdzyrucftpb";
        // -2 ^ 1 is -1, and any int % -1 is 0.
        gammaIntermediate1 = gammaIntermediate1 % (-2 ^ 1);

        System.out.println(gammaVar1);
    }


    public static void runGammaStep2() {
        int gammaIntermediate1 = -3;

        String gammaVar2 = "dofshzdljrgmmnagytbxrkhivzgejtvdjkdsrknzxoanpfbqdwu";
        // 5 ^ -5 is -2, and -3 % -2 is -1, taking the sign of the dividend.
        gammaIntermediate1 = gammaIntermediate1 % (5 ^ -5);

        System.out.println(gammaVar2);
    }


    public static void runGammaStep3() {
        // Evaluates to -4 and -4.
        int gammaIntermediate1 = -5 + 1;
        int gammaIntermediate2 = 1 * -4;

        String gammaVar3 = "dofxwhtzbqwdccjhpnfbackutqypanyztewsnuofgxmjrmdzgvg";

        System.out.println(gammaVar3);
    }


    public static void runGammaStep4() {
        // -2 | 6 stays -2, and clearing bit 0 with ~1 leaves -2.
        int gammaIntermediate1 = -2 | 6;

        String gammaVar4 = "domlpatxffdrtepbpopeiiqkmxfhrrssjgtemcxqzlgv";
        gammaIntermediate1 = gammaIntermediate1 & (~1);

        System.out.println(gammaVar4);
    }


    public static void runGammaStep5() {
        int gammaIntermediate1 = -2;

        String gammaVar5 = "doujideymbefsmlqzlmiabdcfxruszppfypgkvttdkzonqtilbpcrarxps";
        // ~(-7) is 6, and -2 % 6 is -2 because the dividend is smaller in magnitude.
        gammaIntermediate1 = gammaIntermediate1 % ~(-7);

        System.out.println(gammaVar5);
    }


    public static void runGammaStep6() {
        // Evaluates to 5 and -12.
        int gammaIntermediate1 = 1 + 4;
        int gammaIntermediate2 = 4 * -3;

        String gammaVar6 = "douscaoisdgzyhgentzltqulcsmuoquuiosclyclmolr";

        System.out.println(gammaVar6);
    }


    public static void runGammaStep7() {
        // -1 | -5 is -1, and & ~0 keeps every bit, so the result stays -1.
        int gammaIntermediate1 = -1 | -5;

        String gammaVar7 = "dovzdnfdbpbzrumfnnlhmlkonrzfxcvzbakewroedcsp";
        gammaIntermediate1 = gammaIntermediate1 & (~0);

        System.out.println(gammaVar7);
    }


    public static void runGammaStep8() {
        // -6 | 3 is -5, and ~5 is -6, so -5 & -6 gives -6.
        int gammaIntermediate1 = (-6 | 3) & (~5);

        String gammaVar8 = "dowujzlveniqknttcjlrkodsoqnzfecwhjlprwluwsoo";

        System.out.println(gammaVar8);
    }


};

/*
 * Declares ten public static int fields and six step methods. Each method computes local integers
 * from literals and then prints one fixed string literal on its own line to standard output. The
 * methods neither read nor write the fields, so they are independent of each other and of call
 * order.
 */
package app.probe5;

public class ConstantsTheta3 {
    public static int thetaConstant1 = 4;
    public static int thetaConstant2 = 7;
    public static int thetaConstant3 = -6;
    public static int thetaConstant4 = 6;
    public static int thetaConstant5 = 4;
    public static int thetaConstant6 = 4;
    public static int thetaConstant7 = -8;
    public static int thetaConstant8 = 2;
    public static int thetaConstant9 = -2;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int thetaConstant10;

    public static void runThetaStep1() {
        int thetaIntermediate1 = 3;

        String thetaVar1 = "dohmlvvrrunekkkqmybohorpflowzytqomsqrrvcgmed";
        // ~3 is -4, and 3 % -4 is 3, since the dividend is smaller in magnitude and sets the sign.
        thetaIntermediate1 = thetaIntermediate1 % ~3;

        System.out.println(thetaVar1);
    }


    public static void runThetaStep2() {
        // Evaluates to -2 and -12.
        int thetaIntermediate1 = -6 + 4;
        int thetaIntermediate2 = 4 * -3;

        String thetaVar2 = "doohaekjkfznspydagzfeixudfugpphkqofzlrlicopyhdcetbquyxudvt";

        System.out.println(thetaVar2);
    }


    public static void runThetaStep3() {
        int thetaIntermediate1 = -5;

        String thetaVar3 = "dopegujtcoukohuyiigcfpqfzqlkpvcjospcdvewruzdgycdwxfxxawpej";
        // -5 | -3 is -1, and ~4 is -5, so the result is -5.
        thetaIntermediate1 = (thetaIntermediate1 | -3) & ~4;

        System.out.println(thetaVar3);
    }


    public static void runThetaStep4() {
        int thetaIntermediate1 = 0;

        String thetaVar4 = "dovbvesevzytuewseqofzptgkkyghoxprcnnzhmuopik";
        // 7 ^ -3 is -6, and 0 % -6 is 0.
        thetaIntermediate1 = thetaIntermediate1 % (7 ^ -3);

        System.out.println(thetaVar4);
    }


    public static void runThetaStep5() {
        int thetaIntermediate1 = -7;

        String thetaVar5 = "dovyoxejysivrcqtymadqmoynmttcdrnqyyuuatgyuujhzguejxhdrsrgw";
        // -2 ^ -6 is 4, and -7 % 4 is -3, keeping the sign of the dividend.
        thetaIntermediate1 = thetaIntermediate1 % (-2 ^ -6);

        System.out.println(thetaVar5);
    }


    public static void runThetaStep6() {
        // Evaluates to -13 and 49.
        int thetaIntermediate1 = -6 - 7;
        int thetaIntermediate2 = -7 * -7;

        String thetaVar6 = "doybgvwevnorlfmxhbicsqitxdurjgihwbljinruuxsakqbocsbiqlqwof";

        System.out.println(thetaVar6);
    }


};

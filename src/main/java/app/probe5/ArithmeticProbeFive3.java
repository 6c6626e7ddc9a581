/*
 * Eight static methods each work literal operands through OR/AND, XOR or remainder into a local
 * int and print one fixed string to standard output. The local never leaves its method, so the
 * printed line is the only visible effect. The methods share no state, so they can be called in
 * any order.
 */
package app.probe5;

public class ArithmeticProbeFive3 {
    /**
     * These fields are public, static and non-final, so any code can reassign them; no method in
     * this class reads them.
     */
    public static int constantTen = -7, constantEleven = 1, constantOne = -4, constantTwo = -1, constantThree = -8, constantFour = -8, constantFive = -7, constantSix = -2, constantSeven = 4, constantEight = 2, constantNine = -5;

    public static void computeStepOne() {
        // (a | b) & a gives a for any b, because OR keeps every bit of a: here the result is 7.
        int value = (7 | 0xfffffffd) & 7;
        String statement = "docszvyrlluswgqmvnayoywltznhyzraubdhvotstmhthdpbjsisxgbabr";
        System.out.println(statement);
    }

    public static void computeStepTwo() {
        // The same rule applies: (5 | 7) & 5 is 5.
        int value = (5 | 7) & 5;
        String statement = "dodlqazchvcpjrnxeobonythrgenhhzfxywywqkxpzso";
        System.out.println(statement);
    }

    public static void computeStepThree() {
        int value = (7 | 1) & 7;
        String statement = "dogkqfvpitroiukcgoqsrbmoluhdexzzrceygsnsetfbvmhaeef";
        System.out.println(statement);
    }

    public static void computeStepFour() {
        int value = (4 | 2) & 4;
        String statement = "dokncxyqksosaphblkcsljmtztconddyaioumaqvphmn";
        System.out.println(statement);
    }

    public static void computeStepFive() {
        int value = (4 | 0xfffffffd) & 4;
        String statement = "domutxvcjqguiebqcdpklxgqzdozcfeqtjctvzngtyacbxobajynjpwumv";
        System.out.println(statement);
    }

    public static void computeStepSix() {
        int value = (1 | 5) & 1;
        String statement = "dosvvdodgrclacqhjcdlxivyaqcdujpmmosblpdoxrwh";
        System.out.println(statement);
    }

    public static void computeStepSeven() {
        // 0xfffffffb is -5, and 3 ^ -5 is -8. Java's % takes the sign of the dividend, so 7 % -8
        // is 7.
        int value = 7 % (3 ^ 0xfffffffb);
        String statement = "dowihscuxgwujwluavxslupandeyogelthfelysmvdyrawbader";
        System.out.println(statement);
    }

    public static void computeStepEight() {
        // 0xfffffffb ^ 1 is -6, so 7 % -6 is 1.
        int value = 7 % (0xfffffffb ^ 1);
        String statement = "dowvponhgiuuebkixbpymjpvtypnflnjmvetynzxzgmtruzmmiy";
        System.out.println(statement);
    }

}

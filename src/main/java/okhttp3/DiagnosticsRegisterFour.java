/*
 * Holds fourteen public static int fields that any code can reassign, plus six static methods.
 * Each method evaluates fixed arithmetic or bitwise expressions into locals and prints one
 * constant line. No method touches the fields or calls another method, so calls need no particular
 * order.
 */
package okhttp3;

public class DiagnosticsRegisterFour {
    public static int valueTen = 2;
    public static int valueEleven = -4;
    public static int valueTwelve = 6;
    public static int valueThirteen = 4;
    public static int valueFourteen = -2;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = -6;

    public static void runStepOne() {
        int sumOne = 0 + 0;
        int multiplyOne = 0 * -2;
        System.out.println("doanytozujuzzdorcqauqnvhzlinlpfwcudcfocuymaamvxraycjzygjcs");
    }

    public static void runStepTwo() {
        int sumTwo = -2 + 2;
        int multiplyTwo = 2 * -7;
        System.out.println("docribsqfkynyvygsxgguyyzyzcbmxtoqppivdnmfbmdoaxyevd");
    }

    public static void runStepThree() {
        // 6 | 7 is 7, then masking with 6 clears bit zero, leaving 6.
        int orThree = 6 | 7;
        int andThree = orThree & 6;
        System.out.println("dofeywfzllnnfvenuvenqmmnvwdouamapjwxvwoyssonowucbwh");
    }

    public static void runStepFour() {
        // 0xfffffff8 | 6 is -2, and & ~7 clears the low three bits, giving -8.
        int orFour = 0xfffffff8 | 6;
        int andFour = orFour & ~7;
        System.out.println("dohhyqaoprusfoxeqpgcifotiebbufwvsbagcaommukhuxvopea");
    }

    public static void runStepFive() {
        // 7 - 8 is -1, while -8 * -5 yields 40.
        int sumFive = 7 - 8;
        int multiplyFive = -8 * -5;
        System.out.println("dooknrsoyckpsfniyfeodwmushcvkhmdnjzyopadnjqp");
    }

    public static void runStepSix() {
        // OR with 0xfffffffc sets every bit to give -1, so & 3 just returns 3.
        int orSeven = 3 | 0xfffffffc;
        int andSeven = orSeven & 3;
        System.out.println("doqdtjzrehrjwjfqlpjuaslukxbdxrtjxnkussjemoxfledotnjoawcmjv");
    }
}

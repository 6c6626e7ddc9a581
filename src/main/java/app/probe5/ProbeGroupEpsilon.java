/*
 * Eleven public static int fields keep fixed starting values. Five no-argument static methods each
 * work out local ints from literals before printing one fixed line to standard output, and they
 * touch neither the fields nor each other.
 */
package app.probe5;

public class ProbeGroupEpsilon {

    public static int paramTen = 0;
    public static int paramEleven = 1;
    public static int paramOne = -4;
    public static int paramTwo = -7;
    public static int paramThree = 1;
    public static int paramFour = -1;
    public static int paramFive = 2;
    public static int paramSix = -2;
    public static int paramSeven = -2;
    public static int paramEight = 4;
    public static int paramNine = 6;

    public static void logStepOne() {
          int stepOneValueA = (3 + 2);;
          int stepOneValueB = (2 * -4);;
        

        System.out.println("dogothuvgerrpwxbfqeocjokahzqqjotkvhnjxosnbsojiaignc");
    }

    public static void logStepTwo() {
          // 5 | -3 is -3 (...1101). ANDing with 5 (0101) keeps only bits 0 and 2, giving 5.
          int stepTwoValueA = ((5 | -3) & 5);;
        

        System.out.println("dopqlpaxbfyucxrryevzjhkbxeufrxogfgaqmiahxzsaapeeohj");
    }

    public static void logStepThree() {
          int stepThreeValueA = (4 + 2);;
          int stepThreeValueB = (2 * -5);;
        

        System.out.println("doxwnmheewpyhtpjrhblaarzbsgrjdhvbcorpnjblixvykbhtxw");
    }

    public static void logStepFour() {
          int stepFourValueA = (((-5 | 0) & ~4));;
        

        System.out.println("doxyuvgqvapuweexudxazscvbqqyxmhmdwvgtrsnvvnw");
    }

    public static void logStepFive() {
          // 3 | -3 sets every bit, giving -1, so the AND with 3 returns 3.
          int stepFiveValueA = (((3 | -3) & 3));;
        

        System.out.println("doyxmmniuxiqrytyqtxgbqahmxlqgoyoothczlxyxugzkhcfyiz");
    }

}

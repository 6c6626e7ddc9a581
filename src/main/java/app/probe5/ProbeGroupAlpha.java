/*
 * Ten public static int fields hold fixed starting values. Seven no-argument static methods each
 * work out one or two local ints from literals, then print one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can run in any order, and a given
 * method prints the same text on every call.
 */
package app.probe5;

public class ProbeGroupAlpha {

    public static int paramTen = -4;
    public static int paramOne = -3;
    public static int paramTwo = 3;
    public static int paramThree = -6;
    public static int paramFour = 7;
    public static int paramFive = -3;
    public static int paramSix = 1;
    public static int paramSeven = -5;
    public static int paramEight = -5;
    public static int paramNine = 3;

    public static void logStepOne() {
          int stepOneValueA = (4 + 5);;
          int stepOneValueB = (5 * -3);;
        

        System.out.println("doatqbjnmvivdvpoijnjpsjmzttehshhtjpvhlmcnkctpbmskfzsgrclko");
    }

    public static void logStepTwo() {
          // In two's complement, -8 | -6 gives -6 (...1010). Masking with ~7 (...1000) clears the
          // low three bits, leaving -8.
          int stepTwoValueA = ((-8 | -6) & ~7);;
        

        System.out.println("dogywtzoklekrdvxlxgtfphbynoakqkghxhgoulzfpwrwurmgigsxxccoe");
    }

    public static void logStepThree() {
          int stepThreeValueA = ((-5 | 7) & ~4);;
        

        System.out.println("doizkewtfvtmkgcpwxdwykdvtrfxxjrfuvatocybqfyonxoietcsgkapqm");
    }

    public static void logStepFour() {
          int stepFourValueA = (4 - 8);;
          int stepFourValueB = (-8 * 3);;
        

        System.out.println("dokqeofwnmrgniykwkhfbbkbubtphfcexyppyxqnatic");
    }

    public static void logStepFive() {
          // -6 | 5 sets every bit, giving -1, so the mask ~5 comes through unchanged and the
          // result is -6.
          int stepFiveValueA = ((-6 | 5) & ~5);;
        

        System.out.println("dotnbcufuhwxkveqpxxhatctpacgdksrquifjfnzsmqy");
    }

    public static void logStepSix() {
          int stepSixValueA = ((-2 - 4));;
          int stepSixValueB = ((-4 * 7));;
        

        System.out.println("dovvqwphldayaaocjoehpmygkjxoncdptegihpbuanxcjgnzekhjyogizp");
    }

    public static void logStepSeven() {
          int stepSevenValueA = ((-6 | -4) & ~5);;
        

        System.out.println("dowdorogjatybgtmpiwdxsegzykvkccwfcrjbkyfzcvsiteegdbejqcgsq");
    }

}

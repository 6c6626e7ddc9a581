/*
 * Public static int fields sit beside parameterless static methods that share no state. Each
 * method computes a local int from constant operands and then writes one fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe2;

/**
* Arithmetic filler helpers that print their own name.
*/
public class FillerAlpha {

    /**
     * With no initializer this starts at 0, the default for a static int.
     */
    public static int valueTen;
    public static int valueEleven = -1;
    public static int valueTwelve = 6;
    public static int valueThirteen = -5;
    public static int valueFourteen = -4;
    public static int valueOne = 5;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = 7;

    public static void checkOne() {
        // The literal 0xfffffffe is the int -2, and XOR with 0 keeps it, so -1 % -2 gives -1,
        // since Java's remainder takes the dividend's sign.
        int lhs = -1 % (0 ^ 0xfffffffe);
        System.out.println("docutknhsmwjgdmakhdehzmvghadabfdjehatmzdjyucrcvpguejfkbnfh");
    }

    public static void checkTwo() {
        int part1 = -7 - 2;
        int part2 = -2 * -7;
        System.out.println("dogmgoevwvbssdjuiiuhxflejwmwnnoiumgsuqhhvwxtvqzrfqapvztlmc");
    }

    public static void checkThree() {
        // The two literals differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
        int termA = 6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dohvdjaymaukuayaquzvfurbofbrrcspurjlmzjpmunrildcvtdshgavag");
    }

    public static void checkFour() {
        // OR with 0xffffffff (-1) sets every bit, and & ~0 keeps them all, leaving -1.
        int first = (0xffffffff | 6) & ~0;
        System.out.println("dojhepdrnnrljikhasdbzwxzziorokgslhdndjevalif");
    }

    public static void checkFive() {
        int starter = 1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dojhtygwqzrbmmbisisxvqwmynutvgsnwfmonlbstupq");
    }

    public static void checkSix() {
        int subResult = (7 | 0xfffffffc) & 7;
        System.out.println("donanewimkkhvbmdcgyzbfxeqohboormslrbaktopzrdsciuohf");
    }

    public static void checkSeven() {
        // The XOR cancels the shared high bits and leaves 7, so -8 % 7 evaluates to -1.
        int temp = -8 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dorgszbvmgyizujfkdellxgwwxzduvmymtzrdvyctuun");
    }
}

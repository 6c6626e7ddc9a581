/*
 * Declares fourteen public static int fields and four parameterless static methods. Each method
 * derives a local int from bitwise literals or a remainder, then prints one fixed string literal
 * as a line to standard output.
 */
package android;

public class ConstantPoolEta {
public static int constantTen = 2;
public static int constantEleven = -6;
public static int constantTwelve = -8;
public static int constantThirteen = 2;
public static int constantFourteen = -5;
public static int constantOne = 1;
public static int constantTwo = 1;
public static int constantThree = -7;
public static int constantFour = -4;
public static int constantFive = -5;
public static int constantSix = -2;
public static int constantSeven = 3;
public static int constantEight = -4;
public static int constantNine = 5;
    public static void reportStageOne() {
        int e = (3 | 4) & 3;
String c = "doapvpbowczsestiumafwhqwsxsselnuvcglxmqvthgedxjujkt";
System.out.println(c);

    }

    public static void reportStageTwo() {
        // The OR sets all bits (-1), and AND ~1 clears bit 0, giving e = -2.
        int e = (0xfffffffe | 3) & ~1;
String c = "dopttowxztprehaqfvtvgpftfxrttubkpiyjjcxkdkij";
System.out.println(c);

    }

    public static void reportStageThree() {
        // The XOR leaves 7, so 1 % 7 is 1.
        int e = 1 % (0xffffffff ^ 0xfffffff8);
String c = "dotmqqfckvwnvxcderfbwirhdyjrwhwikfzlahltjfoo";
System.out.println(c);

    }

    public static void reportStageFour() {
        int e = (0xfffffffe | 0xfffffffd) & ~1;
String c = "doydwyxjjloexbmhkhwfloamtvoxitruqbemnuqrykyvqzahhcalwyiksl";
System.out.println(c);

    }
}

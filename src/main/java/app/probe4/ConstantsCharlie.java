/*
 * Groups twelve public static int fields, all given explicit starting values and open to
 * reassignment anywhere, with six static methods that each evaluate literal integer arithmetic
 * into locals before printing one constant line.
 */
package app.probe4;

public class ConstantsCharlie {
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = -3;

    public static void printCharlieOne(){
        int a = 5 - 1;
        int b = -1 * -6;
        System.out.println("docwclusaxfkdejxfvhgfgkfmwlbhfodmpkgcuuvjvxl");
    }
    public static void printCharlieTwo(){
        // -7 | -5 is -5 and ~6 is -7; ANDing those two keeps only their shared bits, giving -7.
        int a = (-7 | -5) & ~6;
        System.out.println("doegfnmavlwzntcvrokudthiduttaygmvjkfqwgdoxibwhirmuj");
    }
    public static void printCharlieThree(){
        int a = 6 + 0;
        int b = 0 * -4;
        System.out.println("dojlkoqybnrenspkmsqvrmnnspxvpisqcvbuikwpywlc");
    }

    public static void printCharlieFour(){
        int a = (-5 | 0) & ~4;
        System.out.println("doppouszttxjgasluibxnudukbmxkizjarhsspajtprm");
    }

    public static void printCharlieFive(){
        // -2 | -7 covers all bits to give -1, so the AND returns ~1, which is -2.
        int a = (-2 | -7) & ~1;
        System.out.println("dosmweufgrwsvrujsvabsqvbcvbxublqfiqzxwwmhpvdmrbyenshwloqbr");
    }
    public static void printCharlieSix(){
        int a = (5 | 5) & 5;
        System.out.println("dowvlxqhudwfnpchzulmyebkkxhsggmsruasvhdpvmqorvzlcyo");
    }
}

/*
 * Four no-argument report methods each compute a local int from literals and then print one fixed
 * string to standard output; none of them reads the eleven public static int fields.
 */
package app.probe2;

public class ProbeFive3 {
    public static int valueTen = 6;
    public static int valueEleven = -5;
    public static int valueOne = 0;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = -8;
    public static int valueNine = 7;

    public static void reportOne(){
        int num = 4 + 4;
        int other = 4 * -4;
        System.out.println("dojtcytrbwhqphagvlngvujawzrlzgmidefmaihmmsxk");
    }

    public static void reportTwo(){
        // Absorption gives (a | b) & a = a, so this is ~5, which is -6.
        int thing = (~5 | ~6) & ~5;
        System.out.println("donysoavzrslmivktvytwbhpmmwktsvnxbmpablgymzy");
    }

    public static void reportThree(){
        // Because ~a ^ ~b equals a ^ b, the divisor is 6 ^ 4 = 2, and 1 % 2 is 1.
        int num = 1 % (~6 ^ ~4);
        System.out.println("dosizavqwvymgsqcgvfnkwgksksukbjlfkyhbjwnckpu");
    }

    public static void reportFour(){
        // (7 | 0) & 7 is 7.
        int num = (7 | 0) & 7;
        System.out.println("dotshsxazesrjsvhfybsoyuytteaxlfacjwvpmmpjtoaduzizpwtngydcu");
    }
}

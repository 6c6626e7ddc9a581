/*
 * Holds public static int fields and four parameterless static methods. Each method evaluates
 * constant integer expressions into local variables and then writes one fixed line to standard
 * output with println.
 */
package android;

public class ArithmeticProbeA2 {
    public static int valueTen = -6;
    public static int valueEleven = -6;
    public static int valueOne = 6;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = -8;

    public static void runStepOne() {
        int firstComputed = -8 + 0;
        int secondComputed = 0 * 1;
        System.out.println("doosbwxjdheulrkebkdzbxohrnhqiglhuatduicxbxteyjjpyogwdwnjdg");
    }

    public static void runStepTwo() {
        int firstComputed = -4 + 5;
        int secondComputed = 5 * 1;
        System.out.println("dotkarfncoxzitaluhnyapsoqpaviaeuzgwmddugisih");
    }

    public static void runStepThree() {
        // OR-ing 0xfffffffe with itself leaves -2. Masking with ~1 keeps it, since bit 0 is
        // already clear, so the result is -2.
        int firstComputed = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doxnsuvqccvzinijclmgbotmmaoinnfvrpmxouyoflwfvxaszmj");
    }

    public static void runStepFour() {
        // -3 ^ 4 flips bit 2 to give -7. Java's % takes the dividend's sign, so 2 % -7 is 2.
        int firstComputed = 2 % (0xfffffffd ^ 4);
        System.out.println("dozhrosukcuhcncdjjuqjzbehjbkliqibbyirwifiwlw");
    }

}

/*
 * Holds public static int fields with fixed starting values and six static methods. Each method
 * reduces a constant expression to a local int and prints one fixed line through
 * System.out.println. The methods read no fields and share no state, so each one behaves the same
 * whenever it is called.
 */
package app.probe5;

public class StageTheta {
    public static int valueFourteen = 6;
    public static int valueEight = -3;


    public static int valueFive = -5;
    public static int valueFour = -1;
    public static int valueOne = -6;
    /**
     * valueTwo has no initializer and therefore starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = -8;
    public static int valueSix = -2;
    public static int valueTen = -1;
    public static int valueThirteen = -5;

    public static int valueSeven = 7;
    public static int valueEleven = 3;
    public static int valueNine = -1;
    public static int valueTwelve = -3;
    public static void tickFive() {
        // ORing with 0xffffffff (-1) yields -1 whatever the other operand is, and ~4 then clears
        // bit 2, so i is -5.
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dolxqzyufzbqrjnyeaumaxjprpmbsxxcneylbkvdnvwglhorriajicmjmw");
    }

    public static void tickThree() {
        // -7 XOR -4 is 5, so 1 % 5 is 1.
        int i = 1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dojiswarlsloesuvbspjzilmzreyouzqidhjgqmiuzfa");
    }

    public static void tickFour() {
        // ~-2 is 1, since ~x equals -x - 1, so -4 % 1 is 0.
        int i = -4 % ~-2;
        System.out.println("dolosqvqvwwjarbdqsugbklplfhoackkjksrdghammlm");
    }

    public static void tickSix() {
        int i = 0 - 6;
        // i is -6 and j is -24.
        int j = -6 * 4;
        System.out.println("douqklyknlgbomfioncjdwijdfrrdgrwmtbtwqpkjnusoqzspvbneglomk");
    }

    public static void tickOne() {
        int i = -7 + 1;
        int j = 1 * 0;
        System.out.println("dohujpvlllyxrzpcpungzbhfdsfhnhldlqcgnyfaegej");
    }


    public static void tickTwo() {
        int i = -5 - 5;
        int j = -5 * 2;
        System.out.println("doiczcmkbxuerzeaddjavkkxnukrpzeeurrtnemebgpk");
    }

} //end of StageTheta

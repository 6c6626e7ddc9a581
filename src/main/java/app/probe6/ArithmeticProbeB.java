/*
 * Each run method computes one or two ints from literals with bitwise, remainder, sum or product
 * operators, then prints a fixed string that never reflects the result; no method reads input or
 * shared state, so call order does not matter.
 */
package app.probe6;

public class ArithmeticProbeB {
    public static int valueTen = -8;
    public static int valueEleven = -4;
    public static int valueTwelve = 6;
    public static int valueThirteen = 7;
    public static int valueOne = 3;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = 1;

    public static void runOne() {
        // (x | y) & x always gives back x, because every bit of x survives the OR; here it yields
        // 4.
        int first = (4 | 5) & 4;
        System.out.println("dodpzxskkhdtwdesrymkqfjpxpmhrjhqdfwoxetgshckqwyjqjb");
    }

    public static void runTwo() {
        // -6 ^ 7 is -3, and 7 % -3 is 1 because the remainder takes the sign of 7.
        int first = 7 % (-6 ^ 7);
        System.out.println("doghegpucxspfidgjxkbnnqbjtkcfujqvxcabhzgwmqvwvkjipq");
    }

    public static void runThree() {
        int first = 1 + 2;
        int second = 2 * 3;
        System.out.println("dognrjklsaznpqhpumegriczybqcrhimuhnchjnkvhockdgicapoqpejqh");
    }

    public static void runFour() {
        int first = 7 + 2;
        int second = 2 * 0;
        System.out.println("dolsmsideikzukkuaovuiaqstvecdmavwrnmdjxkyexsepwetppssvjhds");
    }

    public static void runFive() {
        int first = 6 + 3;
        int second = 3 * 3;
        System.out.println("doofhkpeyxnzqfsmpygubbcegopiwtjlbkzrhtrrsvhgreemvjv");
    }

    public static void runSix() {
        // 6 | -3 is -1, so masking with 6 yields 6.
        int first = (6 | -3) & 6;
        System.out.println("dookzsvgifocygfaewhpcfuwncjcmmymsijgdxuywlncsofygvezpepvys");
    }

    public static void runSeven() {
        int first = (7 | -7) & 7;
        System.out.println("doshpccxxqrrlwddyodzajowhcahgjkkgwsffkomuhwyybhzgeeevrnwlv");
    }

    public static void runEight() {
        // ~2 is -3; -3 | -6 is -1, so the AND yields -3, every bit except bit 1.
        int first = (-3 | -6) & ~2;
        System.out.println("dosmhfuoyaxnugjpukbpculawbwqipdmlhtsokqrmwzb");
    }

    public static void runNine() {
        // -3 | 6 is also -1, so the result again equals ~2, which is -3.
        int first = (-3 | 6) & ~2;
        System.out.println("dovhbkpwzxhcisqssdywkwrhywnsohlaxoerrvqeqbgxxwglycgoyayvco");
    }
}

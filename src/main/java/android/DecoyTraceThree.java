/*
 * Declares ten public static int fields, with valueThree left at the default 0, and four static
 * methods that each evaluate a literal expression into a local and print a fixed string; the
 * fields and methods do not interact.
 */
package android;

public class DecoyTraceThree {
    public static int valueTen = -1;
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = 6;

    public static void probeOne() {
        int t = (0xfffffff8 | 7) & ~7; // noop
        System.out.println("doalcgugueijgbiiscouukzwjwgajslkszzeglysufhomfwbstamjboczd");
    }
    public static void probeTwo() {
        int t = (5 | 0xfffffffb) & 5; // noop
        System.out.println("dodysmapnhowunpffhikcbfhczgcrurhewqfotgawfvequfsxeerudeymv");
    }
    public static void probeThree() {
        // 6 ^ 0xfffffffd is -5, so t is 5 % -5 = 0.
        int t = 5 % (6 ^ 0xfffffffd); // noop
        System.out.println("doryonmopdnifmrszyjaklaioimdgwbyolbsvpccabso");
    }
    public static void probeFour() {
        int t = 1 + 4; // noop
        int t2 = 4 * 2;
        System.out.println("dosqhrywkqmahnwgbritofnqanasstsxmvzhcoichwnnrqmqhskeozrskb");
    }
}

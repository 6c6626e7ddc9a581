/*
 * Holds public static, non-final int fields with set starting values, plus static methods that
 * each work out local ints and print one constant line. The fields and the methods are
 * independent, since no method touches a field.
 */
package app.probe3;

public class ProbeConstantsB2 {
    public static int probeValue1 = -4;
    public static int probeValue2 = 5;
    public static int probeValue3 = -2;
    public static int probeValue4 = -7;
    public static int probeValue5 = -6;
    public static int probeValue6 = 5;
    public static int probeValue7 = 5;
    public static int probeValue8 = -4;
    public static int probeValue9 = 3;
    public static int probeValue10 = 7;
    public static int probeValue11 = -7;
    public static void runProbe1() { int sum = -1 + 2; int product = 2 * -2; System.out.println("dojyhiwmbvmfufyzpahzmuoabvroadpitosfcqmprkof"); }
    public static void runProbe2() { int masked = (5 | 3) & 5; System.out.println("doqjcuileuenklpyxbelzoeddhpkmotxoxqbywgnxzkp"); }
    /**
     * ~-2 is 1, and any int % 1 is 0, so remainder is 0.
     */
    public static void runProbe3() { int remainder = -3 % ~-2; System.out.println("doszzxspukmrngoxpjurrncjmrkcoebkweukckwjfbofiiglokaxdhuivi"); }
    /**
     * 4 ^ 1 is 5, and a zero dividend gives a remainder of 0.
     */
    public static void runProbe4() { int remainder = 0 % (4 ^ 1); System.out.println("doufutckydvlqjtqgugrvrguwuadxyhhqajcxqwvklalknyjknv"); }
    public static void runProbe5() { int sum = -8 + 3; int product = 3 * 5; System.out.println("dowhumchskqgkdyweefotydojigfokykzxfeuhxgxqqn"); }
    public static void runProbe6() { int difference = 4 - 5; int product = -5 * -2; System.out.println("doxibvmidkvdqrwzwjthaawcxkltswqpmvzpfzpsddcp"); }
    /**
     * Both operands and ~0 have every bit set, so masked is -1.
     */
    public static void runProbe7() { int masked = (0xffffffff | 0xfffffffe) & ~0; System.out.println("doyaxrmcezhxmgwshmfgnxucwgzqdiqoqlfzqkbtnube"); }
    /**
     * The difference is -2 and the product is -40.
     */
    public static void runProbe8() { int difference = 6 - 8; int product = -8 * 5; System.out.println("dozvookgbqjxmrimygemgntxyorhcfiokjjpbhatihqpssayjyqzgeeuec"); }
}

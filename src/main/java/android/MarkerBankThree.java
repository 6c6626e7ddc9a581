/*
 * Keeps eleven public static int fields with fixed starting values, and five static methods that
 * each work out one local int from a constant expression and then print one fixed string to
 * standard output. No method touches a field, so the calls are independent of order.
 */
package android;

public class MarkerBankThree {
    public static int valueTen = 2;
    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = 6;
    public static int valueEleven = -1;

    public static void printMarkerOne() {
        // ~6 is -7, and 6 % -7 is 6, because the remainder takes the dividend's sign.
        int value = 6 % ~6;
        System.out.println("dobfeimjmwgokegwkodukidtbpzflmxqlzftociydswq");
    }

    public static void printMarkerTwo() {
        // ~-6 is 5, and 2 % 5 is 2.
        int value = 2 % ~-6;
        System.out.println("doemxrdtfxiepigxzyqdlyniigersmmwedqlhzzyhfavfxsqwuwsgszkgv");
    }

    public static void printMarkerThree() {
        int value = ((5 | 5) & 5);
        System.out.println("doqivkbtfntjvkswwxgaazrstxkobdcixetvjkkaoqogiqeqysq");
    }

    public static void printMarkerFour() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0.
        int value = 6 % (5 ^ -6);
        System.out.println("doryoxamsbkkmqqxnlmgmjkljdttpinhpbindlwnabxm");
    }

    public static void printMarkerFive() {
        int value = ((5 | 0) & 5);
        System.out.println("doslmzlrvqayswfxrdknovxptpldgfluilveiktygybe");
    }
}

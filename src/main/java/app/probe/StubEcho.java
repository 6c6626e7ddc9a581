/*
 * Provides public static int fields and static no-argument methods; each method stores the results
 * of literal sums, products or bit operations in locals, then prints one fixed line to standard
 * output without reading any field.
 */
package app.probe;

public class StubEcho {
    public static int valueOne = -5;
    public static int valueTwo = -8;

    public static void runOne() {
        int first = (6 - 6);
        int second = (-6 * -8);
        System.out.println("doetmnmnhftpketxdbsumlruuybignsgkmvwsxdmhuan");
    }

    public static int valueThree = -8;
    /**
     * Starts at the default 0, since no value is given.
     */
    public static int valueFour;

    public static void runTwo() {
        int first = (2 + 1);
        int second = (1 * 4);
        System.out.println("doflyvrxrerzurfburupefeovibqtzbbppmvtlqzomndoehtluqgzbmctr");
    }

    public static int valueFive = 6;
    public static int valueSix = -4;

    public static void runThree() {
        int first = (-4 + 3);
        int second = (3 * -5);
        System.out.println("dohqydzafoehticfccdygcaiadlycwmbwmnytcoahvxjccsuknj");
    }

    public static int valueSeven = -6;
    public static int valueEight = -6;

    public static void runFour() {
        // ORing with 7 fills the low bits to all ones; masking with ~3 (0xfffffffc) then leaves
        // -4.
        int first = ((0xfffffffc | 7) & ~3);
        System.out.println("doiwtslanhuwvutursouuklpjgfyshoflrawrqauhitqukexseo");
    }

    public static int valueNine = -6;
    public static int valueTen = -5;

    public static void runFive() {
        // 0xfffffffd ^ 2 sets every bit, giving -1, so 4 % -1 is 0.
        int first = (4 % (0xfffffffd ^ 2));
        System.out.println("domzpvraxicdkgudmandqkeqfxkrnpnfhqmamtmsigyphzsmzga");
    }

    public static int valueEleven = 7;
    public static int valueTwelve = -5;

    public static void runSix() {
        int first = (4 + 2);
        int second = (2 * 2);
        System.out.println("dongblzbrgqvojntzkmiqjzwhgutzxovfjeifeclrwky");
    }

    /**
     * Also defaults to 0.
     */
    public static int valueThirteen;

    public static void runSeven() {
        int first = (-3 + 7);
        int second = (7 * 0);
        System.out.println("dovbnpzmknjyoldhtmmeyixefyfmsldwqybelmfrlzli");
    }

}

/*
 * Holds ten public static int fields and eight no-argument static methods; each evaluates
 * literal-only arithmetic, bitwise or remainder expressions into locals and prints one fixed line
 * to standard output. No method reads the fields, so the methods share no state and need no call
 * order.
 */
package okhttp3;

public class TraceSetTwo {

    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = -4;


    public static void probeTwoA() {
        // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4.
        int result = (4 | 7) & 4;
        System.out.println("doicbowiamhliwjgfdpkkobdtprgrsvzqacqifanynlz");
    }

    public static void probeTwoB() {
        int sum = -3 + 7;
        int product = 7 * -5;
        System.out.println("dojmjwbxzbhzkuhfdxlputdcdkryvgikuaaozpalmvryqwymzypzvytpph");
    }

    public static void probeTwoC() {
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dokrmycweqkfbpxwfzbycrlmqjqfhzyezbbsaisocmnc");
    }

    public static void probeTwoD() {
        int difference = -1 - 7;
        int product = -7 * 3;
        System.out.println("dolaytzijbhvysgfdndkjdytoaqddtqbujukaemfissldfjlvdu");
    }

    public static void probeTwoE() {
        // 0xfffffffc XOR 0 is -4; a zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (0xfffffffc ^ 0);
        System.out.println("dolcvhvzhyhzepofhuenkeaztyfyzfriojhjcjiotraxvjggdtw");
    }

    public static void probeTwoF() {
        int difference = -5 - 6;
        int product = -6 * 2;
        System.out.println("dopgofuaqotztzriyctkflepiufmrphxabslekyiabmkaidcjyz");
    }

    public static void probeTwoG() {
        // 3 | 4 is 7, and masking with 3 keeps bits 0 and 1, giving 3.
        int result = (3 | 4) & 3;
        System.out.println("doysevkhoefjlxqqhqivhttxacbmxccjcqyjsardftnmdwoqiwdilwrzdb");
    }

    public static void probeTwoH() {
        int sum = -2 + 5;
        int product = 5 * 2;
        System.out.println("dozxvjeqqqxbchxofrffanfwwgnvqdjlsgxribcuvllbchphexi");
    }

}

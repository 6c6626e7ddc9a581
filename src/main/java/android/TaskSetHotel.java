/*
 * Declares thirteen public static int fields and six no-argument static methods. Each method
 * derives int locals from literals with arithmetic, remainder or bitwise operators, then prints
 * one fixed string to standard output. The methods share no state and can be called in any order.
 */
package android;

public class TaskSetHotel {
    public static int constant10 = -3;
    /**
     * This field has no initializer, so like constant5 it holds the int default 0.
     */
    public static int constant11;
    public static int constant12 = -2;
    public static int constant13 = 1;
    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 2;

    public static void taskSetHotel_a() {
        int i = 1 - 6;
        int j = -6 * -3;
        System.out.println("dofrjcswlrdwxsdyqlwdfsmvcgsqlnztixoihdjoympxvvqqfvjfxtbsgk");
    }

    public static void taskSetHotel_b() {
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9, or -7. Since ~6 is the same value, the AND leaves
        // -7.
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dopfelwujybyazqcfcxtzkmlcnkxmsxzfvofxthjzxqtqbofkwfrufuake");
    }

    public static void taskSetHotel_c() {
        // 3 ^ 0xfffffffc sets every bit, giving divisor -1, and any int % -1 is 0.
        int i = 6 % (3 ^ 0xfffffffc);
        System.out.println("doqbcsflkemuntbutuazfnqmfeabnutqqiapzroijtar");
    }

    public static void taskSetHotel_d() {
        // The XOR leaves bits 0 and 1 set, so the divisor is 3. The remainder takes the sign of
        // the dividend, so -4 % 3 gives -1.
        int i = -4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doqhpjgzpakfrdgdjqdrtnkkbhivuxcaryffpagvqhwegegdfcgngeozhf");
    }

    public static void taskSetHotel_e() {
        int i = 5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dotvznzdhttywdirmioaapbmgphaogjngsxfhvfxhmfqkyhlfqd");
    }

    public static void taskSetHotel_f() {
        int i = -2 - 4;
        // -4 * 0 yields plain int 0, because ints have no negative zero.
        int j = -4 * 0;
        System.out.println("doyskoadvqmciftdozhqckqdtwowwbxofewbrflgqmjexdpoips");
    }
}

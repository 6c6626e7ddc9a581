/*
 * Defines public static int fields with fixed initial values, plus static methods that compute
 * integer locals and print one fixed line each to standard output. The methods do not use the
 * fields or share state, so they can be called in any order.
 */
package okhttp3;

/**
 * Holds static integer values and methods that each compute throwaway
 * values and print a fixed marker string.
 */
public class ConstantTableIota {

    public ConstantTableIota() {

    }
    public static int value1 = 2;
    /**
     * Without an initializer, this field holds the int default of 0.
     */
    public static int value2;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = 1;
    public static void report1() {
        // The XOR of 0xfffffffd and 0xfffffff9 is 4, and -4 % 4 is 0.
        int value = -4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doilabyvbacmllubseyqbayozynfvdidjlitlrfkhkyzedaqyey");
    }
    public static void report2() {
        // 0xfffffffa | 5 is -1, and ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("dopwqboayszcgshgcfjcziivrqfwnsdubatbunmhadpddgbxryzxxneunu");
    }
    public static void report3() {
        int value = -4 - 5;
        int product = -5 * 7;
        System.out.println("dortlcotzyrzdzcbpbyoircyjwxxgrfzwhvebrfdwoka");
    }
    public static void report4() {
        int value = -4 + 1;
        int product = 1 * -7;
        System.out.println("dowoxkstzbtkpeqmisrcweyaxvvsugbqdwxjjcipdnvcihqyfcc");
    }

}

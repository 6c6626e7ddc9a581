/*
 * Holds ten public static int fields and eight parameterless static methods. Each method computes
 * locals from literals and prints one fixed string to standard output without touching any field,
 * so the methods share no state and can run in any order.
 */
package app.probe;

public class FillerFive2 {
    public static int value1 = -7, value2 = 6, value3 = -2, value4 = 3, value5 = -6;
    public static int value6 = 7, value7 = -3, value8 = 5, value9 = 6, value10 = -3;

    public static void check1() {
        int x = -3 - 3;
        int y = -3 * 7;
        System.out.println("dodybrtumxqrdekoarwrzspcnpagkfrbdfnlvsaplafqvkgsyvc");
    }

    public static void check2() {
        // 3 | 0xfffffffc sets every bit, giving -1, and masking that with 3 leaves 3.
        int x = (3 | 0xfffffffc) & 3;
        System.out.println("domqctqtnxkjtdaawiuigzelszdqsmntcrttvrkpywxw");
    }

    public static void check3() {
        int x = -5 + 1;
        int y = 1 * -6;
        System.out.println("donbpkovqwknwinssdwukdnpzxquisgsjrxyrbhfusnlckxjkda");
    }

    public static void check4() {
        int x = -1 - 7;
        int y = -7 * -8;
        System.out.println("dopxmzdcndaxdqzabjqhcjgfexekkbislrifdpbtyogquuhzzww");
    }

    public static void check5() {
        int x = (4 | 0xfffffff9) & 4;
        System.out.println("dowallqmkhfooyrytiqhfymyhcjiiodhseacouhoyyqykgwhbab");
    }

    public static void check6() {
        int x = 0 % (0xfffffff9 ^ 5);
        System.out.println("dowkywdmtfxddswftumnqdpotrwbzekuibubehqngvbsxlzspjz");
    }

    public static void check7() {
        // 0xffffffff ^ 1 is -2, and Java's remainder keeps the dividend's sign, so 7 % -2 yields
        // 1.
        int x = 7 % (0xffffffff ^ 1);
        System.out.println("doyhrgzcmpuducxvameyhvbxrhrempfhgmpfcwpjoeimxtrxvtj");
    }

    public static void check8() {
        int x = -1 % (4 ^ 0xfffffffd);
        System.out.println("doyxtjcievdxwjyojzacigiooagchinjppktdraxlptu");
    }
}

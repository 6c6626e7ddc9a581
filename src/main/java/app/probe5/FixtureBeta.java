/*
 * Holds public static int values and five static methods. Each evaluates one constant bit or
 * remainder expression into a local, then prints a fixed string literal on its own line; no method
 * reads the fields.
 */
package app.probe5;

public class FixtureBeta {
    public static int firstValue = -6;
    public static int secondValue = -1;
    public static int thirdValue = -6;
    public static int fourthValue = 6;
    public static int fifthValue = -2;
    public static int sixthValue = 2;
    public static int seventhValue = 1;
    public static int eighthValue = 0;
    public static int ninthValue = 3;
    public static int tenthValue = -7;
    public static int eleventhValue = 1;
    public static int twelfthValue = -7;
    public static int thirteenthValue = -1;

    public static void printFirst() {
        // 5 ^ 0xfffffffc is -7, which is not zero, so the % cannot throw, and -2 % -7 is -2.
        int remainder = -2 % (5 ^ 0xfffffffc);
        System.out.println("dodzrgjhabldyclzizajovqcuqmxrsjumfpbephxdaca");
    }

    public static void printSecond() {
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("doiolbnvbybjmoixxewvyskixergvznxljdipyemhcchogsuodq");
    }

    public static void printThird() {
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("dopcthuywtxehjzbzvwkbkecizfyzfadoqftzeufsmbxgsoadpkpmqtovm");
    }

    public static void printFourth() {
        // 0xfffffffc | 3 sets every bit, so the result is just ~3, which is -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("dorstpqegbvbqspigwplevkulrxwqxnjadwnkfmcxwxnpovyegpqfixanx");
    }

    public static void printFifth() {
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("douraigvvhpxwpmejutntqhjjymivffvpcqqlmqldtphnmnkyrdwvkdqkk");
    }
}

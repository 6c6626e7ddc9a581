/*
 * Each static method folds int literals through XOR-then-remainder, OR-then-AND, or a subtraction
 * and multiplication into a local, then prints a fixed string literal. The output is the same
 * whatever the locals or the public static fields hold, and no method depends on another having
 * run first.
 */
package app.probe6;

public class ArithProbeFour2 {

    public static int firstValue = 3;
    public static int secondValue = -4;
    public static int thirdValue = 1;
    public static int fourthValue = -5;
    public static int fifthValue = -4;
    public static int sixthValue = 2;
    public static int seventhValue = 1;
    public static int eighthValue = 3;
    public static int ninthValue = -6;
    public static int tenthValue = -3;
    public static int eleventhValue = -7;
    public static int twelfthValue = 0;

    public static void printRemainderSix() {
        // The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 is 0; had the operands
        // been equal, the XOR would be 0 and % would throw ArithmeticException.
        int temp2 = 6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("docudughfsrutxkojpsujajvzakqwkjdfclznfaubxkt");
    }

    public static void printMaskTen() {
        int temp2 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doddlfcsefaqixhvylynpyzhvpkdxqcnemummsglakogatathfy");
    }

    public static void printRemainderSeven() {
        int temp2 = -2 % (0xfffffffc ^ 6);
        System.out.println("doeddvlxesgvcjqlvjnprmkadoyslpqqcvzmrggiuegh");
    }

    public static void printSumAndProductTwo() {
        int temp2 = 0 - 5;
        int temp = -5 * -4;
        System.out.println("dokvhwvyuncmlvcuigenmekshcoqwsszseoxbrlkpcqadoieqmwsyinsms");
    }

    public static void printRemainderEight() {
        int temp = 1 % (0xfffffffb ^ 2);
        System.out.println("dompkrioytdaowsmpcqthjdtocfumfcusrohyzfythbtogsmbsr");
    }

    public static void printMaskEleven() {
        // OR with 0xffffffff always yields -1, so the AND reduces to its right operand: -1 & 4 is
        // 4.
        int temp2 = (4 | 0xffffffff) & 4;
        System.out.println("dosidflwljkfurswhihmelvdopsqlifyaszorhszpwpwsqcdsmajiqobxo");
    }
}

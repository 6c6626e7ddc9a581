/*
 * Groups independent print methods that each run a little local arithmetic and then write one
 * constant line to standard output. No method reads another's results or the static slots, so
 * their order does not matter.
 */
package app.probe;

public class DocPrinterB {

    /**
     * Public, mutable slots that any class can change; the printed text never depends on them.
     */
    public static int slotOne = -5;
    public static int slotTwo = 0;
    public static int slotThree = -1;
    public static int slotFour = -3;
    public static int slotFive = -3;
    public static int slotSix = -7;
    public static int slotSeven = -7;
    public static int slotEight = -2;
    public static int slotNine = -8;
    public static int slotTen = 1;
    public static int slotEleven = 1;

    public static void printBlockOne() {
        int blockReg = 0;
        int parmA = 0;
        int parmB = -7;
        int parmC = 7;
        // 0^-7 is -7, and 7 % -7 is 0; a zero divisor, which equal XOR operands would give, would
        // throw ArithmeticException.
        blockReg = parmC % (parmA ^ parmB);
        System.out.println("doaktudlsivenctoebecdnemwusmiqfzjupawspemkszslvnnzjheijopn");
    }

    public static void printBlockTwo() {
        int blockReg = 0;
        int parmA = -7;
        int parmB = 6;
        blockReg = parmA | parmB;
        parmB = 6;
        // -7|6 is -1 and ~6 is -7, so blockReg ends at -7: the two share no set bits, so clearing
        // parmB's bits leaves exactly parmA.
        blockReg = blockReg & ~parmB;
        System.out.println("dokrxngbivlqlyvxdvpbzebvonqigphhdjrtagrruagwxttbxzfcoejfso");
    }

    public static void printBlockThree() {
        int blockReg = 0;
        int parmA = 4;
        int parmB = 3;
        blockReg = parmA + parmB;
        parmB = 6;
        parmA = 3;
        // blockReg is fixed at 7 before parmA and parmB are reassigned, so the product 18 does not
        // reach blockReg.
        parmA = parmA * parmB;
        System.out.println("donfdvbagdyjiypjjabrbkrsrsfnqnwwzakyexrlgqcpcnmxzev");
    }

    public static void printBlockFour() {
        int blockReg = 0;
        int parmA = 1;
        int parmB = -7;
        blockReg = 4 + parmA;
        parmB = 1 * parmB;
        System.out.println("doocpvaugtqwefzupzlqybmuizttktonbcesqqpcsircugiritawuvpnft");
    }

    public static void printBlockFive() {
        int blockReg = 0;
        int parmA = 2;
        int parmB = -1;
        blockReg = -3 - parmA;
        parmB = -2 * parmB;
        System.out.println("dosndmbgbwwdyhyxeyuuokhkeszzmbmdiuvfoiuhrvwcizqwlhoqiphnoi");
    }

    public static void printBlockSix() {
        int blockReg = 0;
        int parmA = 3;
        int parmB = -6;
        blockReg = -6 - parmA;
        parmB = -3 * parmB;
        System.out.println("dosunkpojsgckinqemipllibqeginmsddbamgjjgwsgjizcejizikcnppq");
    }

    public static void printBlockSeven() {
        int blockReg = 0;
        int parmA = -6;
        int parmB = -3;
        int parmC = -5;
        // -6^-3 is 7; Java's % keeps the dividend's sign, so -5 % 7 gives -5, not 2.
        blockReg = parmC % (parmA ^ parmB);
        System.out.println("doxzdzjiakvcbtteytqccyfmjsankxpfacprikfatwix");
    }
}

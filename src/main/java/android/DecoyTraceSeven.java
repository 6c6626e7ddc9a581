/*
 * Holds twelve public static int fields and nine static methods. Each method evaluates a
 * remainder, arithmetic or bit-mask expression of literals into locals and prints one fixed string
 * followed by a line break. No method reads the fields and none depends on another, so the order
 * of calls does not matter.
 */
package android;

public class DecoyTraceSeven {
    public static int valueTen = -8;
    public static int valueEleven = -3;
    public static int valueTwelve = 5;
    public static int valueOne = -1;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = 4;

    public static void probeOne() {
        // 0xffffffff ^ 4 is ~4, or -5, so t is 5 % -5 = 0.
        int t = 5 % (0xffffffff ^ 4); // noop
        System.out.println("docyptbsobaruhjdrdlxhuzwilgpzdbkzexgpssbvkiu");
    }
    public static void probeTwo() {
        int t = 2 % (1 ^ 2); // noop
        System.out.println("dofifwyhknliqlkuegvklrtltpgiyonxpvblpaicdqpomsvwsjcrnurtat");
    }
    public static void probeThree() {
        // -8 | 4 is -4 and ~7 is -8, so the mask clears the low three bits and t is -8.
        int t = (0xfffffff8 | 4) & ~7; // noop
        System.out.println("dokhpfubcoanlayqezrwubycvfvpdjllpuklvjmhezre");
    }
    public static void probeFour() {
        // The XOR leaves 7, so t is -6 % 7 = -6, keeping the dividend's sign.
        int t = -6 % (0xfffffffd ^ 0xfffffffa); // noop
        System.out.println("dosdrncopchlkjfyscpyqpnuumjrvkubolcvkguymfvioycyzbybliddgx");
    }
    public static void probeFive() {
        int t = 4 + 0; // noop
        int t2 = 0 * 5;
        System.out.println("dovaotvkzedytgvcfybujqplwkvdhlwmrlngtoyyzmteystnvqv");
    }
    public static void probeSix() {
        int t = -4 + 2; // noop
        int t2 = 2 * 3;
        System.out.println("dovqtvucysiriuvilhukrwiwazucnwsrwblsrivxcwwlnptecku");
    }
    public static void probeSeven() {
        int t = -1 - 7; // noop
        int t2 = -7 * 5;
        System.out.println("dowuotjazmqggyvjwmhrrmsgbtzhchdzxldmyosxzuewgczxtgp");
    }
    public static void probeEight() {
        int t = 7 % (0xfffffffb ^ 0xfffffffe); // noop
        System.out.println("doxzvdntrrcpblwvbfvwvreqkpilrcqoebmfrbnzbusbuetsihq");
    }
    public static void probeNine() {
        int t = (4 | 0xffffffff) & 4; // noop
        System.out.println("doytrwukjegpdnlslaprpjdoykjbwmelmqtubjkoftobiconkswuveecrk");
    }
}

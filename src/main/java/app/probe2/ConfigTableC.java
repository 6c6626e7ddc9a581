/*
 * Holds five static routines, each computing two local integers from literals and printing a fixed
 * string, alongside ten public static int fields that none of these routines reads.
 */
package app.probe2;

public class ConfigTableC {
    public static void task1(){
        int difference = -4 - 2;
        int product = -2 * -3;
        System.out.println("doapqyvtbppfzhsppnpmemmmxbhdlnlbtuqyxoscrbbw");
    }

    public static void task2(){
        int sum = 3 + 3;
        int product = 3 * 6;
        System.out.println("dohisfnwiqosprshndnlfqtsbvmvdlqfnrzseesvgxiijvdlztn");
    }

    public static void task3(){
        int combined = 1 | 5;
        int masked = combined & 1;
        System.out.println("doitnmwhoexdvfihvnxjhbzuwhudgyyuirkaoyqtbcrcfzrbust");
    }

    public static void task4(){
        // 4 | -7 gives -3; AND with 4 keeps bit 2, which -3 has set, so masked is 4.
        int combined = 4 | -7;
        int masked = combined & 4;
        System.out.println("domzwttotwqzzpyjmkxgjlrwtwlbydibmucmwpjpcxyg");
    }

    public static void task5(){
        int mixed = 5 ^ -7;
        // 5 ^ -7 is -4, and -7 % -4 is -3, taking the dividend's sign.
        int remainder = -7 % mixed;
        System.out.println("doooxfrsapgdvevitxwdhfkxoxqsjofiwmsdlzbkcjbb");
    }

    public static int value1 = 0;

    public static int value2 = 2;

    public static int value3 = 1;

    public static int value4 = -4;

    public static int value5 = -5;

    public static int value6 = -1;

    public static int value7 = -1;

    public static int value8 = 0;

    public static int value9 = 7;

    public static int value10 = -7;
}

/*
 * Keeps twelve public static int fields with set starting values and nine static methods. Each
 * method computes constant integer results into locals and then prints one fixed string to
 * standard output. No method reads a field, so each call stands on its own.
 */
package app.probe3;

public class ProbeBatchOne2 {
    /**
     * These fields are static and not final, so one shared copy of each can be overwritten from
     * any class.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = -2;
    public static int probeValue3 = -7;
    public static int probeValue4 = 0;
    public static int probeValue5 = 7;
    public static int probeValue6 = -1;
    public static int probeValue7 = 1;
    public static int probeValue8 = -7;
    public static int probeValue9 = -3;
    public static int probeValue10 = -8;
    public static int probeValue11 = 2;
    public static int probeValue12 = 0;

    public static void printProbe1() {
        int value = (0 | 5) & 0;
        System.out.println("dodlxpvzzwcnvxqkigzkxguzbaiizmlwybdahxcnmucofqamcrh");
    }

    public static void printProbe2() {
        int value = -2 + 7;
        int other = 7 * 1;
        System.out.println("dojkfhkcnfzthcdlcsbmkgmmzgsianasjacbvijpenadqrwwhonhzpzfkw");
    }

    public static void printProbe3() {
        int value = 0 - 8;
        int other = -8 * -1;
        System.out.println("domowkhywdlkywkgqhmborxgzwxexgobukuetuinwcgtytpjwteirxmoug");
    }

    public static void printProbe4() {
        int value = -6 + 7;
        int other = 7 * -8;
        System.out.println("doqejxhmzmkfputpckdlxcdftkawgifxdbcwjdofgzvp");
    }

    public static void printProbe5() {
        // 3 ^ 5 is 6, and -4 % 6 yields -4 because the remainder keeps the dividend's sign.
        int value = -4 % (3 ^ 5);
        System.out.println("doruixacbrtsoburgdtrieggwsbbdfpfwqlkjadiuckhevjsbqt");
    }

    public static void printProbe6() {
        // 0xfffffff8 ^ 0xfffffffe leaves only bits 1 and 2 set, giving 6, so -7 % 6 yields -1.
        int value = -7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dosfsqcqviybbuvcklrtadztlkozftpxoqnipleylaqz");
    }

    public static void printProbe7() {
        int value = -1 % (0xfffffff8 ^ 5);
        System.out.println("doycadosbqzlnqfdlqwxlfkfjmbuavmgufmzxoxuwhav");
    }

    public static void printProbe8() {
        int value = 4 + 6;
        int other = 6 * 0;
        System.out.println("dozegkhabptilhwgiwijwalatttbwqyxlaclayjgpvfz");
    }

    public static void printProbe9() {
        // 7 ^ 0xfffffffa is -3, which divides -6 exactly, so the result is 0.
        int value = -6 % (7 ^ 0xfffffffa);
        System.out.println("dozgmugmltplugjouuvzikaihirphsowurqnfwtueniqxpoqlhydlgsluq");
    }
}

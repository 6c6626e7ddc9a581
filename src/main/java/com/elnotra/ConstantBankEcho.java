/*
 * Keeps ten public, non-final static int values and nine no-argument methods, each printing one
 * fixed line to System.out. The fields are assigned during class initialization, and any code can
 * change them afterward. The print methods neither read the fields nor return anything, so they
 * are independent of the settings and of one another.
 */
package com.elnotra;

public class ConstantBankEcho {

    /**
     * Each setting here starts from a literal, and several share a value (setting8 equals
     * setting7), so a change to one does not affect the other.
     */
    public static int setting1 = -2;
    public static int setting2 = -5;
    public static int setting3 = 5;
    public static int setting4 = -2;
    public static int setting5 = 6;
    public static int setting6 = 5;
    public static int setting7 = -7;
    public static int setting8 = -7;
    public static int setting9 = 1;
    public static int setting10 = -1;

    /**
     * Takes no input and returns nothing. Its only visible effect is one line on System.out, so
     * calling it twice prints that line twice.
     */
    public static void printStatus1() {
        int x = -1 - 4;
        int y = -4 * 4;
        System.out.println("docemhdbkkwrzgiihulavsbweqvxasiyfzgvexxakxaqslecomw");
    }

    public static void printStatus2() {
        int x = 3 - 5;
        int y = -5 * 2;
        System.out.println("docoauqmiqijjyzzepmvbnkyuvepptqfswdwtbanspxkbrkibfaiievkmd");
    }

    public static void printStatus3() {
        int x = (2 | 7) & 2;
        System.out.println("domrygtpifsoudclhveuvwpqzyalgbkhozlapdeixueh");
    }

    public static void printStatus4() {
        int x = 1 + 5;
        int y = 5 * 7;
        System.out.println("doogawlgasbxmzznekxkpxrkdslsinvwrlwfhxwbpexh");
    }

    public static void printStatus5() {
        int x = -5 % (3 ^ 0xfffffff9);
        System.out.println("doozcqnucgcpydmpzwdlvojthxoatjpivwrsjkyawnyzxtjajumgptumnv");
    }

    public static void printStatus6() {
        int x = -2 - 7;
        int y = -7 * 1;
        System.out.println("doqlcgmlqtrvguvkypdgcuslaaqlyrcoywzyyxyicpttsouhjxjksvbmgf");
    }

    public static void printStatus7() {
        int x = 6 - 3;
        int y = -3 * -1;
        System.out.println("dosquucmugoxdpiqkvonnryxjtbcfeottyjmfidyhopo");
    }

    public static void printStatus8() {
        int x = 5 - 8;
        int y = -8 * -6;
        System.out.println("dowdzdrovcvhbtzhpsveefvkbsqfyckzagxpiaopbjnjjbcfhhz");
    }

    /**
     * Like every other print method in this class, it ignores the settings above.
     */
    public static void printStatus9() {
        int x = -1 + 7;
        int y = 7 * 5;
        System.out.println("dozqdxkvxmaqvdnbytmfibbhswdvmstmwsabudprkmmkitwsoli");
    }

}

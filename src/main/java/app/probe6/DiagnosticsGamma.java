/*
 * Holds thirteen public static int fields and nine methods that each work out a constant int into
 * a local and then print one fixed string to standard output. The methods never read or write the
 * fields and keep no shared state, so they may be called in any order.
 */
package app.probe6;

public class DiagnosticsGamma {
    public static int valueOne = 7;
    public static int valueTwo = 1;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = -8;
    public static int valueTen = -1;
    public static int valueEleven = 7;
    public static int valueTwelve = -3;
    public static int valueThirteen = 4;
    public static void printMarkerOne() {
        int localThirteen = -6 - 6;
        int localFourteen = -6 * 6;
        System.out.println("doavzpgendutcubtszsvafvkqvqbgtpyowstdhiurlawysqqhueuyseecq");
    }
    public static void printMarkerTwo() {
        // 2 XOR 0xfffffffa is -8; zero divided by any nonzero value leaves a remainder of 0.
        int localThirteen = 0 % (2 ^ 0xfffffffa);
        System.out.println("dobtgucuexnqqzfnkvdvtyvhctptvdcobkurjqbbbsechjypozslskioxu");
    }
    public static void printMarkerThree() {
        int localThirteen = -7 + 1;
        int localThirteen2 = 1 * -5;
        System.out.println("dojduhebbtnwwxqedavnhzbuazghomvkeiwqpdqwagunxsmrgmt");
    }
    public static void printMarkerFour() {
        // 5 XOR 0xfffffff9 is -4, and -4 % -4 is 0.
        int localTwelve = -4 % (5 ^ 0xfffffff9);
        System.out.println("dokvghtnewpyodkgyzdgpyudyzfgucdiemjfjkimhkljivdmizvaoptnch");
    }
    public static void printMarkerFive() {
        // 3 XOR 0xfffffffd is -2, so 5 % -2 is 1, which is positive like the dividend.
        int localFifteen = 5 % (3 ^ 0xfffffffd);
        System.out.println("donpdvaxmoydsobzpzjymaenxhmoabtsvzbxcaavvcugouaxpgxuspsguz");
    }
    public static void printMarkerSix() {
        int localFourteen = -3 - 7;
        int localSixteen = -7 * 6;
        System.out.println("doqcjmbqcxrkltltgvqygdonjvfycabogcyajcjrzynbltvemqg");
    }
    public static void printMarkerSeven() {
        int localNineteen = -5 - 4;
        int localThirteen = -4 * -8;
        System.out.println("dosmabnfqcidsuigjdupobxfgtbnrkfruhlewofhiegiccqvddschhpwxn");
    }
    public static void printMarkerEight() {
        // 4 XOR 0xfffffffe is -6; since 5 is smaller in magnitude than 6, the remainder is the
        // dividend itself, 5.
        int localTen = 5 % (4 ^ 0xfffffffe);
        System.out.println("dotovffbhqlrxdoezmyfaulouzvsoqncewnmgicmloaetdaopzddgyxkme");
    }
    public static void printMarkerNine() {
        // -7 OR -6 gives -5, and clearing bits 1 and 2 with ~6 yields -7.
        int localNine = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dozcsngcnbvddivkkelzziqmcqaamltsljzpbgjwkxklgipmjbg");
    }
}

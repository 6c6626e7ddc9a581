/*
 * Holds public static int fields with fixed starting values and four static methods. Each method
 * works out a local int from constant arithmetic, then builds a string by repeated appends and
 * prints it to standard output as one line. The methods share no state and ignore the fields.
 */
package app.probe6;

public class ProbeGolf5 {
    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueTwelve = 1;
    public static int valueThirteen = 4;

    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = 5;

    public static void logOne() {
        int a = -8 + 4;
        // a goes from -4 to 8.
        a = 4 * 2;
        String str = "do";
        str += "bwgjos";
        str += "dw";
        str += "i";
        str += "td" + "ro";
        str += "za" + "redn" + "c" + "amz";
        str += "du";
        str += "de" + "e" + "nn" + "ggapqwik" + "ah" + "bk" + "q";
        str = str + "v" + "jlzka";
        System.out.println(str);
    }

    public static void logTwo() {
        // 5 XOR 7 is 2, so 2 % 2 is 0.
        int b = 2 % (5 ^ 7);
        String str = "do";
        str += "lpw";
        str += "cpk" + "ozi" + "umwr" + "z" + "je" + "ju";
        str += "cf" + "a";
        str = str + "p";
        str = str + "w";
        str += "dtieten" + "tp";
        str += "bje";
        str = str + "b";
        str += "z";
        str += "fuq";
        str += "tcbvj";
        str += "m";
        str = str + "u" + "ab";
        System.out.println(str);
    }

    public static void logThree() {
        int c = -4 + 3;
        // c goes from -1 to 18.
        c = 3 * 6;
        String str = "do";
        // Builds the tail in temp and joins it to str once, after the last piece.
        String temp = "";
        temp += "p";
        temp = temp + "vstj";
        temp += "g";
        temp += "guuvbwuhvi";
        temp += "f" + "dzm";
        temp += "my";
        temp += "o";
        temp += "augn" + "dsh" + "wtbd";
        temp += "uii" + "gwoj" + "yhgumrn";
        temp += "fsrn";
        temp = temp + "abl" + "q";
        str = str + temp;
        System.out.println(str);
    }

    public static void logFour() {
        // 6 | 2 stays 6 because bit 1 is already set, and 6 & 6 is still 6.
        int d = (6 | 2) & (0x06);
        String str = "do";
        str = str + "xv";
        str = str + "n";
        str += "ezs";
        str = str + "omwf";
        str = str + "g";
        str = str + "gjbuuaj";
        str += "p";
        str = str + "r";
        str += "t";
        str += "fxtn";
        str = str + "hhmp";
        str += "qwsoffla";
        str += "x";
        str = str + "sasto";
        str += "tpzfgz" + "pmcokbr";
        System.out.println(str);
    }
}

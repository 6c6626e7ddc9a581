/*
 * Holds fourteen public static int settings and eight static methods. Each method prints one fixed
 * line to standard output through a fresh StringBuilder. No constructor is declared, so Java
 * supplies a public no-argument one, and since every member is static an instance carries no
 * state. The methods use only locals and can be called in any order.
 */
package app.probe5;

public class DiagnosticsReportF {
    public static int setting12 = -2;
    public static int setting4 = -4;
    public static int setting13 = 6;
    public static int setting5 = -2;
    public static int setting8 = -4;
    public static int setting3 = 5;
    public static int setting6 = -5;
    public static int setting9 = 1;
    public static int setting7 = 5;
    public static int setting10 = 1;
    public static int setting2 = 2;
    public static int setting14 = -1;
    public static int setting11 = -8;
    public static int setting1 = -3;

    public static void printNotice1() {
        // 0xfffffffd | 1 leaves 0xfffffffd, and ~2 is that same value, so the result is -3.
        int z = (0xfffffffd | 1) & ~2;
        StringBuilder sb = new StringBuilder();
        sb.append("docgeofvlkgpcqqboqqpzccgntvmdpxfnomsriuqevkddpanfrg");
        System.out.println(sb.toString());
    }

    public static void printNotice2() {
        // 0xfffffffa ^ 0xfffffffd is 7, and 3 % 7 is 3.
        int vv = 3 % (0xfffffffa ^ 0xfffffffd);
        StringBuilder sb = new StringBuilder();
        sb.append("dohnxmeupqoqndzbdhalgxadiewscivbuslavbtqisuqtjxofpc");
        System.out.println(sb.toString());
    }

    public static void printNotice3() {
        // 0xffffffff ^ 5 flips every bit of 5, giving -6; 3 % -6 is 3 because the result takes the
        // dividend's sign.
        int dd = 3 % (0xffffffff ^ 5);
        StringBuilder sb = new StringBuilder();
        sb.append("dokavgmgzdaeelnujqgmjhnpockdmgfgyzflnpvpouxwmqccpcxstezyiu");
        System.out.println(sb.toString());
    }

    public static void printNotice4() {
        // Gives -6, and the next line also gives -6.
        int uu = -8 + 2;
        int product = 2 * -3;
        StringBuilder sb = new StringBuilder();
        sb.append("dokeftpmrhvmwvrzgcnkdodjjyginngqilhxpqwaawanvgncwgi");
        System.out.println(sb.toString());
    }

    public static void printNotice5() {
        // 4 ^ 2 is 6, and 4 % 6 is 4.
        int i = 4 % (4 ^ 2);
        StringBuilder sb = new StringBuilder();
        sb.append("dokwsktssvmacnexjfwakesycythhlipoxtohvpjxlcorcmmjhialreqfm");
        System.out.println(sb.toString());
    }

    public static void printNotice6() {
        // Gives -4, and the next line gives 3.
        int k = -1 - 3;
        int product = -3 * -1;
        StringBuilder sb = new StringBuilder();
        sb.append("dosyufffbgtuqypkqdxaiokjmmuzgdscctfaeyrkxwovdxdfkorqosnujj");
        System.out.println(sb.toString());
    }

    public static void printNotice7() {
        // Gives -10, and the next line gives -24.
        int vv = -4 - 6;
        int product = -6 * 4;
        StringBuilder sb = new StringBuilder();
        sb.append("douhlevvcpvzrxqqrwaiwjwosjnfuoyekrvnkecevtuz");
        System.out.println(sb.toString());
    }

    public static void printNotice8() {
        // The OR with 0xffffffff stays -1, and & ~0 keeps every bit, so the result is -1.
        int p = (0xffffffff | 0xfffffffc) & ~0;
        StringBuilder sb = new StringBuilder();
        sb.append("doxorsxtofslmdlaofoiooslbnkfkqumjzrxqhmffmvizfcobuudxzwqgm");
        System.out.println(sb.toString());
    }
}

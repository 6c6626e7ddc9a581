/*
 * Declares twelve public static int fields and eight no-argument methods that evaluate constant
 * integer arithmetic or bit masks into locals and then print one fixed line to standard output. No
 * method here touches the fields or another method's values, so calls can run in any order.
 */
package app.probe4;

public class ProbeAlpha9 {
    public static int value10 = 1, value11 = 7, value12 = -2, value1 = 3, value2 = 4, value3 = 6, value4 = 2, value5 = -8, value6 = -2, value7 = -6, value8 = 6, value9 = -4;

    public static void trace1() {
        int result = 1 + 0;
        int product = 0 * 0;
        System.out.println("doabmbmvylzfcszjbmkzwwoolzngxtcifougbohqobpxyspxxmndliixdm");
    }

    public static void trace2() {
        int result = 1 % (4 ^ 1);
        System.out.println("dodajjvodozkzygyujuwkxswlsfrxmpikuswbvcxinthvbsvvmj");
    }

    public static void trace3() {
        int result = -2 + 3;
        int product = 3 * -6;
        System.out.println("dofiqzoxtimeulugrpskqikgyxwgwcpytbiekohsazdeayrxnqmwxdywmy");
    }

    public static void trace4() {
        // 5 OR 0xfffffffa sets every bit, giving -1, so the AND leaves 5.
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("dokeeqpgddsvgylrgczskwljrdeuisensoybqusawoixyspxwop");
    }

    public static void trace5() {
        // The XOR cancels the shared high bits, leaving 7, so 6 % 7 is 6.
        int result = 6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doolalysfzqfginafzacoodvptnnaywqmvlbqnwwigwy");
    }

    public static void trace6() {
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("dorftkndpvbanuoqxkzsjqssvtmgfvlgecwwumstbldd");
    }

    public static void trace7() {
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("dorhoreeqqzrafgjxzhxnwdkbjzkwldvsvfveugktexciebnplpkmsbssh");
    }

    public static void trace8() {
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("dortokscpwdhzjqegfzfzsgpsaqdmsleopsymlmnyuxu");
    }
}

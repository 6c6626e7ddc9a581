/*
 * Declares thirteen public static int fields, two of them left at the default 0, and four static
 * methods that each fold a literal bit or remainder expression into a local and print a fixed
 * line; no method here reads the fields.
 */
package android;

public class DecoyTraceFour {
    public static int valueTen;
    public static int valueEleven = -8;
    public static int valueTwelve = 3;
    public static int valueThirteen;
    public static int valueOne = 2;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void probeOne() {
        int t = -6 % (0xfffffffa ^ 0); // noop
        System.out.println("doffjtyzzgnmdybdhgimveyzvsxjjcqidbopxkpniutwyvixttj");
    }
    public static void probeTwo() {
        // -3 | -7 is -3, and ~2 is also -3, so t is -3.
        int t = (0xfffffffd | 0xfffffff9) & ~2; // noop
        System.out.println("dohpfyetknzvugcozfawlpzvfpvekvtkwtkifuqpkenuvzelmlymecyltm");
    }
    public static void probeThree() {
        int t = (0 | 0xfffffffd) & 0; // noop
        System.out.println("dojqnkfgxgptpxbldetfgtawejlddpzghttdmimvvwrk");
    }
    public static void probeFour() {
        int t = (0xffffffff | 0xfffffffb) & ~0; // noop
        System.out.println("dooupzbwuieokmhcfzfkjszxgftuyotlzmkvyafadprdtxuqrjo");
    }
}

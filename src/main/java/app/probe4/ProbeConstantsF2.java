/*
 * Carries twelve public mutable static int fields, each with an explicit starting value, and five
 * static methods. Each method computes constant int locals and prints one fixed line, without
 * reading the fields or calling the other methods.
 */
package app.probe4;

public class ProbeConstantsF2 {
    public static int constantTen = -4;
    public static int constantEleven = -4;
    public static int constantTwelve = 6;
    public static int constantOne = -1;
    public static int constantTwo = 7;
    public static int constantThree = 4;
    public static int constantFour = -3;
    public static int constantFive = -8;
    public static int constantSix = -1;
    public static int constantSeven = 3;
    public static int constantEight = 1;
    public static int constantNine = 7;
    public static void checkAlpha(){
        int i = 6-5;
        int i1 = (-5)*6;
        System.out.println("dogjiukdurgvuztmsalkgbbmldxfsdeqxkgkdnkhcnlvnuydcdkavvxnvu");
    }
    public static void checkBravo(){
        int i = 5-4;
        int i1 = (-4)*(-8);
        System.out.println("dormqyjtiifpdhtqgzreucoseubnspjpflxctixvojtvflsoexo");
    }
    public static void checkCharlie(){
        // 0xfffffff9^6 sets every bit, giving -1, and any int remainder by -1 is 0.
        int i = 7%(0xfffffff9^6);
        System.out.println("doudmrfrmiwckjrcewjgzvxeanutzsmtaoxeqzayuyztfrstwjyyxcgjyp");
    }
    public static void checkDelta(){
        // The high bits cancel, so 0xfffffffc^0xfffffffa is 6, and -5 % 6 stays -5.
        int i = -5%(0xfffffffc^0xfffffffa);
        System.out.println("douvccwlmlfvllawezjvbwqtowxhogbwbbiffxdovhkxtcmqfmtqtdvqca");
    }
    public static void checkEcho(){
        // 5|0xfffffff8 is 0xfffffffd (-3), and masking with 5 gives 5.
        int i = (5|0xfffffff8)&5;
        System.out.println("doxyivxwatzpjskqwxbvpkjtnscnjvanieivfuzbyriz");
    }
}

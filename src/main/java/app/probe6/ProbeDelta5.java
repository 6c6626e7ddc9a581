/*
 * Defines public static int fields and static methods that evaluate fixed integer arithmetic into
 * locals before printing a constant line; nothing is shared between the methods or with the
 * fields.
 */
package app.probe6;

public class ProbeDelta5
{
	public static int deltaValue1=7;
	public static int deltaValue2=-6;
	public static int deltaValue3=-4;
	public static int deltaValue4=-8;
	public static int deltaValue5=+6;
	public static int deltaValue6=0;
	public static int deltaValue7=-6;
	public static int deltaValue8=-8;
	public static int deltaValue9=-6;
	public static int deltaValue10=-8;
	public static int deltaValue11=5;
	public static void deltaProbeOne ()
	{
		// 0xfffffffa ^ 6 is 0xfffffffc, i.e. -4; -5 % -4 is -1 because the remainder follows the
		// dividend's sign.
		int value1=-5%(0xfffffffa^0x00000006);
		System.out.println("dobunfnrjzjxeauotyyoecefqhhdtcomebqqqcxdagnshhjojljswghptw");
	}
	public static void deltaProbeTwo ()
	{
		int value1=0x00000006+0x00000005;
		int value2=0x00000005*0x00000005;
		System.out.println("dofqodswebgzsmmicsxhaelekgvtnxeshaqwhhckfgsktymewde");
	}
	public static void deltaProbeThree ()
	{
		int value1=(0xfffffffe|0x00000002)&~0x00000001;
		System.out.println("dogeskpwqhemvtpptbfpekaqvejabquservuyjzglwtscmyopzx");
	}
	public static void deltaProbeFour ()
	{
		// 0xfffffffe is -2, so this is -6.
		int value1=0xfffffffe-0x00000004;
		int value2=-4*0x00000004;
		System.out.println("dogkyetwaozdgfxqoxdhluovmdmxwqctzfhsiclahhze");
	}
	public static void deltaProbeFive ()
	{
		// 1 ^ 5 is 4, and -4 % 4 is 0.
		int value1=-4%(0x00000001^0x00000005);
		System.out.println("doglxtdkdyrbunxomxjytuhtwqxtaxuyrfqhghknfefnsqbtjagyuheprm");
	}
	public static void deltaProbeSix ()
	{
		int value1=-7+0x00000007;
		int value2=0x00000007*0xfffffffc;
		System.out.println("dojqinapuanmiexuqkbzdhrhojfvlbsiimzvlhalfwctepduqvinjknkib");
	}
	public static void deltaProbeSeven ()
	{
		int value1=-6%(0x00000007^0x00000004);
		System.out.println("doshfdvebijjpuhexcyflfptezyyonkfbdzsjlzmhpom");
	}
	public static void deltaProbeEight ()
	{
		// 3 | 0xfffffffa is 0xfffffffb; masking with 3 keeps the low two bits, so the result is 3.
		int value1=(0x00000003|0xfffffffa)&0x00000003;
		System.out.println("doyzpvwiwrkxvsvajlfdbxfillczeuklejfnxqnydwlaxfqimhq");
	}
}

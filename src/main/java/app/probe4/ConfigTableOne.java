/*
 * Nine steps each evaluate constant int expressions into locals and then print one fixed line to
 * standard output. They leave the ten public fields untouched, so the steps are independent of
 * call order.
 */
package app.probe4;

public class ConfigTableOne {
	public static int value10 = -7;
	public static int value1 = -6;
	public static int value2 = 7;
	public static int value3 = 1;
	public static int value4 = 5;
	public static int value5 = 1;
	public static int value6 = 0;
	public static int value7 = 7;
	public static int value8 = 2;
	public static int value9 = -3;

	public static void runStep1(){
		int x1 = (-0x6 + 0x2);
		int x2 = (0x2 * -0x5);
		System.out.println("dodiynurkxcmxtihxdzkaujugkhmavhjrkayyyizcmlq");
	}
	public static void runStep2(){
		int x3 = ((0x5 | 0xfffffffd) & 0x5);
		System.out.println("domspglqmfigorxyqgzapyprxurolsfrgwhgnslxczyt");
	}
	public static void runStep3(){
		int x4 = (-0x3 + 0x4);
		int x5 = (0x4 * -0x6);
		System.out.println("dopkqahzcmgwgulbscluaheizpiwgmxjrqogrxleqgnymlxjlyk");
	}
	public static void runStep4(){
		int x6 = ((0x1 | 0x4) & 0x1);
		System.out.println("dorihxhmcsibnfhropsumtjizvahoitqqehgjmamkxxf");
	}
	public static void runStep5(){
		// The OR gives 0xfffffffb, and ~0x4 is that same mask, so x7 stays 0xfffffffb, which is
		// -5.
		int x7 = ((0xfffffffb | 0xfffffff9) & ~0x4);
		System.out.println("dorkmaeruvmyagiafqsgxqbgtmtfpioqsguhicexfqlshdexzck");
	}
	public static void runStep6(){
		int x8 = (0x2 - 0x3);
		int x9 = (-0x3 * 0x1);
		System.out.println("douzwfgashqqfwqbwqxnrxjhavzxznrykigoucedhcpv");
	}
	public static void runStep7(){
		// 0x4 ^ 0xfffffffc is 0xfffffff8, which is -8. The remainder takes the sign of the
		// dividend, so -1 % -8 is -1.
		int x10 = (-0x1 % (0x4 ^ 0xfffffffc));
		System.out.println("dovwbmwthwijmwzyuzsliyahcofkovesdagmslsdtlzkadnqlzdgxlmvun");
	}
	public static void runStep8(){
		int x11 = ((0x3 | 0x7) & 0x3);
		System.out.println("doxdgvlrnpuuuoxfuaqarjqkyvcypavwylyznoywufurtxqjeue");
	}
	public static void runStep9(){
		// 0x6 | 0xfffffffd sets every bit, so masking with 6 returns 6.
		int x12 = ((0x6 | 0xfffffffd) & 0x6);
		System.out.println("doxnfltmcmtxwjpxrfbufmpyraetuuwcrztobaincichyvbgtgd");
	}
}

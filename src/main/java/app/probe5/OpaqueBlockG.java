/*
 * Holds public static int fields and eight static no-argument methods. Each method evaluates
 * bitwise or arithmetic expressions over literals into locals and prints one fixed line. No method
 * uses the fields, so the methods are independent of one another.
 */
package app.probe5;

public class OpaqueBlockG {
	public static int opaqueConstant1 = -1;
	public static int opaqueConstant2 = 7;
	public static int opaqueConstant3 = -5;
	public static int opaqueConstant4 = 6;
	public static int opaqueConstant5 = 1;
	public static int opaqueConstant6 = 1;
	public static int opaqueConstant7 = -5;
	public static int opaqueConstant8 = -1;
	public static int opaqueConstant9 = 5;
	public static int opaqueConstant10 = -3;
	public static int opaqueConstant11 = 6;
	public static int opaqueConstant12 = 4;
	public static int opaqueConstant13 = 3;

	
	public static void traceStep1(){
		// 6 | -6 is -2, and & 6 keeps bits 1 and 2, giving 6.
		int ___i = (6 | 0xfffffffa) & 6;
		System.out.println("dodmzgpafytbovzsdzojumephzdevkytfazriyxkxxym");
	}

	public static void traceStep2(){
		int ___i = (0xfffffffe | 1) & ~1;
		System.out.println("dogaluuzxthxgesvuzxfbhdqqlewzejgsmfmjjjiavjzkwmtprydoskjuq");
	}

	public static void traceStep3(){
		// ~-2 is 1, so the remainder 6 % 1 is 0.
		int ___i = 6 % ~-2;
		System.out.println("dolqvylugzofacleuazwnwhkebemwnsryvkpkucuugsrttxhmsd");
	}

	public static void traceStep4(){
		int ___i = 7 - 2;
		int ___j = -2 * -6;
		System.out.println("donmzcqbykudrkgeuzqrzwthmxguvnmwbtzynabvnzps");
	}

	public static void traceStep5(){
		int ___i = 6 - 5;
		int ___j = -5 * -7;
		System.out.println("donrufaxrnknpfgizovalvzasrozygtgwezbnaxdaocsovlueku");
	}

	public static void traceStep6(){
		int ___i = (0xfffffff9 | 0) & ~6;
		System.out.println("dontlgwclhnwcgrxdsstmykbijjoledmamarvlchblsd");
	}

	public static void traceStep7(){
		// ~5 equals -6, the same as 0xfffffffa, so the AND keeps -6.
		int ___i = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dosjbeuzfmkqpegxdguzlgiffsabwsszkscvqqjrsujennyndlqkqaerqm");
	}

	public static void traceStep8(){
		// -8 | 2 is -6; & ~7 clears the low three bits, giving -8.
		int ___i = (0xfffffff8 | 2) & ~7;
		System.out.println("dotmulpstrmkbwirgdbwqgabspkrafhyvwparsiblugzjaalttm");
	}
}

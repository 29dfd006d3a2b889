// Stand-in for PC89KFZS6, a COBOL program not in this code: it returns without changing its parameters.

import com.iscobol.rts.Calls;
import com.iscobol.rts.IscobolCall;

public class PC89KFZS6 implements IscobolCall {
	public Object call(Object[] args) {
		return Calls.result(0);
	}
}

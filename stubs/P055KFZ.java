// Stand-in for P055KFZ, a COBOL program not in this code: it returns without changing its parameters.

import com.iscobol.rts.Calls;
import com.iscobol.rts.IscobolCall;

public class P055KFZ implements IscobolCall {
	public Object call(Object[] args) {
		return Calls.result(0);
	}
}

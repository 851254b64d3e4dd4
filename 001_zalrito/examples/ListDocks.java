/*
 * Prints the dock ids and each monitor's module id, label and case id. If there is at least one
 * dock, it then runs systemCheck on the dock at index 0 and prints that check's info and error
 * lines.
 */
import com.zalrito.DockingStation;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the docks on the bus and their monitors, then runs systemCheck on the first dock.
 */
public class ListDocks
{
	public static void main(String[] args) throws Exception
	{
		List<Long> dockIds = DockingStation.getDockIdList();
		System.out.println("Docks on the bus: " + dockIds);
		
		List<Long> moduleIds = new ArrayList<Long>();
		List<String> labels = new ArrayList<String>();
		List<String> caseIds = new ArrayList<String>();
		DockingStation.getMonitorInfoLists(moduleIds, labels, caseIds);
		for(int i = 0; i < moduleIds.size(); ++i)
		{
			System.out.println("Monitor " + moduleIds.get(i) + ": label '" + labels.get(i) + "', case id " + caseIds.get(i));
		}
		
		if(dockIds.isEmpty())
		{
			return;
		}
		List<String> info = new ArrayList<String>();
		List<String> errors = new ArrayList<String>();
		DockingStation ds = DockingStation.openByIndex(0);
		try
		{
			ds.systemCheck(info, errors);
		}
		finally
		{
			// Closing in finally runs even when systemCheck throws. The collected lines are
			// printed only if the check returned.
			ds.close();
		}
		System.out.println("systemCheck on dock " + dockIds.get(0) + ":");
		for(String line : info)
		{
			System.out.println("  info:  " + line);
		}
		for(String line : errors)
		{
			System.out.println("  error: " + line);
		}
	}
}

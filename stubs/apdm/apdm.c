/*
 * Stand-in for the native apdm device library, for builds and tests without docking-station
 * hardware. It is not the real library: it implements only the JNI entry points of
 * com.zalrito.swig.apdmJNI that DockingStation's jobs reach, and simulates the docks listed in a
 * plain-text bus description whose path is the system property "apdm.bus". The description is
 * read again whenever the bus is scanned, so it may change between calls; with none, the bus is
 * empty. See bus.txt beside this file for the format.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* Status codes, in step with com.zalrito.swig.APDM_Status. */
enum
{
	APDM_OK = 0,
	APDM_DEVICE_NOT_FOUND,
	APDM_UNSUPPORTED_COMMAND,
	APDM_UNSUPPORTED_DOCKING_STATION_FIRMWARE_VERSION,
	APDM_FIRMWARE,
	APDM_BOOTLOADER,
	APDM_LIBUSB_ERROR_NOT_SUPPORTED = -12
};

enum { DOCK_PS_None, DOCK_PS_USB_Power, DOCK_PS_External_Power, DOCK_PS_USB_And_External_Power };
static const char *power_names[] = { "None", "USB_Power", "External_Power", "USB_And_External_Power" };

enum { ODEHM_AUTO = 0 };
enum { OUEHM_AUTO = 0 };

#define MAX_DOCKS 64
#define TEXT_SIZE 64

typedef struct
{
	unsigned long serial;
	unsigned long hardware_id;
	char case_id[TEXT_SIZE];
	unsigned long long firmware_version;
	unsigned long long bootloader_version;
	unsigned long long actigraphy_firmware_version;
	unsigned long protocol_subversion;
	unsigned long bootloader_protocol_subversion;
	unsigned long usb_millivolts;
	unsigned long external_millivolts;
	int power_source;
	int supported_version;
	int old_firmware;
	int forwarding;
	int generation;
	int has_monitor;
	unsigned long monitor_id;
	char monitor_label[TEXT_SIZE];
	char monitor_case_id[TEXT_SIZE];
} dock_t;

typedef struct
{
	unsigned long device_id;
	char case_id[TEXT_SIZE];
	char device_label[TEXT_SIZE];
} apdm_device_info_t;

static dock_t bus[MAX_DOCKS];
static int bus_count;

/* Serials of the docks reset into their bootloader; the mode outlives handles and rescans. */
static unsigned long bootloader_serials[MAX_DOCKS];
static int bootloader_count;

static void bus_path(JNIEnv *env, char *dest, size_t size)
{
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
	jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, "apdm.bus"));
	dest[0] = '\0';
	if (value != NULL)
	{
		const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
		snprintf(dest, size, "%s", chars);
		(*env)->ReleaseStringUTFChars(env, value, chars);
	}
}

static char *trim(char *s)
{
	char *end;
	while (*s == ' ' || *s == '\t')
	{
		s++;
	}
	end = s + strlen(s);
	while (end > s && (end[-1] == ' ' || end[-1] == '\t' || end[-1] == '\n' || end[-1] == '\r'))
	{
		*--end = '\0';
	}
	return s;
}

static void set_field(dock_t *d, const char *key, const char *value)
{
	if (!strcmp(key, "serial")) d->serial = strtoul(value, NULL, 10);
	else if (!strcmp(key, "hardware_id")) d->hardware_id = strtoul(value, NULL, 10);
	else if (!strcmp(key, "case_id")) snprintf(d->case_id, TEXT_SIZE, "%s", value);
	else if (!strcmp(key, "firmware_version")) d->firmware_version = strtoull(value, NULL, 10);
	else if (!strcmp(key, "bootloader_version")) d->bootloader_version = strtoull(value, NULL, 10);
	else if (!strcmp(key, "actigraphy_firmware_version")) d->actigraphy_firmware_version = strtoull(value, NULL, 10);
	else if (!strcmp(key, "protocol_subversion")) d->protocol_subversion = strtoul(value, NULL, 10);
	else if (!strcmp(key, "bootloader_protocol_subversion")) d->bootloader_protocol_subversion = strtoul(value, NULL, 10);
	else if (!strcmp(key, "usb_millivolts")) d->usb_millivolts = strtoul(value, NULL, 10);
	else if (!strcmp(key, "external_millivolts")) d->external_millivolts = strtoul(value, NULL, 10);
	else if (!strcmp(key, "supported_version")) d->supported_version = atoi(value);
	else if (!strcmp(key, "old_firmware")) d->old_firmware = atoi(value);
	else if (!strcmp(key, "forwarding")) d->forwarding = atoi(value);
	else if (!strcmp(key, "generation")) d->generation = atoi(value);
	else if (!strcmp(key, "monitor_id")) { d->monitor_id = strtoul(value, NULL, 10); d->has_monitor = 1; }
	else if (!strcmp(key, "monitor_label")) snprintf(d->monitor_label, TEXT_SIZE, "%s", value);
	else if (!strcmp(key, "monitor_case_id")) snprintf(d->monitor_case_id, TEXT_SIZE, "%s", value);
	else if (!strcmp(key, "power_source"))
	{
		int i;
		for (i = 0; i < 4; i++)
		{
			if (!strcmp(value, power_names[i]))
			{
				d->power_source = i;
				return;
			}
		}
		fprintf(stderr, "apdm stand-in: unknown power_source '%s'\n", value);
	}
	else fprintf(stderr, "apdm stand-in: unknown key '%s' in bus description\n", key);
}

/* Reads the bus description again: a "[dock]" line starts each dock, then "key = value" lines. */
static void scan_bus(JNIEnv *env)
{
	char path[4096];
	char line[512];
	FILE *file;
	bus_count = 0;
	bus_path(env, path, sizeof(path));
	if (path[0] == '\0' || (file = fopen(path, "r")) == NULL)
	{
		return;
	}
	while (fgets(line, sizeof(line), file) != NULL)
	{
		char *text = trim(line);
		char *equals = strchr(text, '=');
		if (text[0] == '#' || text[0] == '\0')
		{
			continue;
		}
		if (!strcmp(text, "[dock]"))
		{
			if (bus_count == MAX_DOCKS)
			{
				break;
			}
			memset(&bus[bus_count], 0, sizeof(dock_t));
			bus[bus_count].supported_version = 1;
			bus[bus_count].generation = 1;
			bus_count++;
		}
		else if (equals != NULL && bus_count > 0)
		{
			*equals = '\0';
			set_field(&bus[bus_count - 1], trim(text), trim(equals + 1));
		}
	}
	fclose(file);
}

static int in_bootloader(unsigned long serial)
{
	int i;
	for (i = 0; i < bootloader_count; i++)
	{
		if (bootloader_serials[i] == serial)
		{
			return 1;
		}
	}
	return 0;
}

static void set_bootloader(unsigned long serial, int on)
{
	int i;
	for (i = 0; i < bootloader_count; i++)
	{
		if (bootloader_serials[i] == serial)
		{
			bootloader_serials[i] = bootloader_serials[--bootloader_count];
			break;
		}
	}
	if (on && bootloader_count < MAX_DOCKS)
	{
		bootloader_serials[bootloader_count++] = serial;
	}
}

static int put_long(JNIEnv *env, jlongArray dest, unsigned long long value)
{
	jlong v = (jlong) value;
	(*env)->SetLongArrayRegion(env, dest, 0, 1, &v);
	return APDM_OK;
}

static int put_big(JNIEnv *env, jobjectArray dest, unsigned long long value)
{
	char text[32];
	jclass big = (*env)->FindClass(env, "java/math/BigInteger");
	jmethodID init = (*env)->GetMethodID(env, big, "<init>", "(Ljava/lang/String;)V");
	snprintf(text, sizeof(text), "%llu", value);
	(*env)->SetObjectArrayElement(env, dest, 0, (*env)->NewObject(env, big, init, (*env)->NewStringUTF(env, text)));
	return APDM_OK;
}

/* Copies a string into a Java byte buffer of the given length, NUL-padded. */
static int put_text(JNIEnv *env, jbyteArray dest, jint length, const char *text)
{
	jsize size = (*env)->GetArrayLength(env, dest);
	char *buffer;
	if (length > size)
	{
		length = size;
	}
	if (length <= 0)
	{
		return APDM_OK;
	}
	buffer = calloc(length, 1);
	strncpy(buffer, text, length - 1);
	(*env)->SetByteArrayRegion(env, dest, 0, length, (jbyte *) buffer);
	free(buffer);
	return APDM_OK;
}

/* Answers a query that old firmware does not know. */
static int put_newer_query(JNIEnv *env, const dock_t *d, jlongArray dest, unsigned long long value)
{
	return d->old_firmware ? APDM_UNSUPPORTED_COMMAND : put_long(env, dest, value);
}

/* Answers a query to the docked monitor, if there is one. */
static int put_monitor_text(JNIEnv *env, const dock_t *d, jbyteArray dest, jint length, const char *text)
{
	return d->has_monitor ? put_text(env, dest, length, text) : APDM_DEVICE_NOT_FOUND;
}

static int count_docks(JNIEnv *env, jlongArray dest, int generation)
{
	int i, n = 0;
	scan_bus(env);
	for (i = 0; i < bus_count; i++)
	{
		if (generation == 0 || bus[i].generation == generation)
		{
			n++;
		}
	}
	return put_long(env, dest, n);
}

#define JNI(name) JNICALL Java_com_zalrito_swig_apdmJNI_##name
/* A handle is a copy of the dock's description, taken when it was opened or reconnected. */
#define DOCK(h) dock_t *d = (dock_t *) (intptr_t) (h); if (d == NULL) return APDM_DEVICE_NOT_FOUND

JNIEXPORT jint JNI(APDM_1OK_1get)(JNIEnv *env, jclass c) { return APDM_OK; }
JNIEXPORT jint JNI(APDM_1LIBUSB_1ERROR_1NOT_1SUPPORTED_1get)(JNIEnv *env, jclass c) { return APDM_LIBUSB_ERROR_NOT_SUPPORTED; }
JNIEXPORT jint JNI(DOCK_1PS_1None_1get)(JNIEnv *env, jclass c) { return DOCK_PS_None; }
JNIEXPORT jint JNI(DOCK_1PS_1USB_1Power_1get)(JNIEnv *env, jclass c) { return DOCK_PS_USB_Power; }
JNIEXPORT jint JNI(DOCK_1PS_1External_1Power_1get)(JNIEnv *env, jclass c) { return DOCK_PS_External_Power; }
JNIEXPORT jint JNI(DOCK_1PS_1USB_1And_1External_1Power_1get)(JNIEnv *env, jclass c) { return DOCK_PS_USB_And_External_Power; }
JNIEXPORT jint JNI(ODEHM_1AUTO_1get)(JNIEnv *env, jclass c) { return ODEHM_AUTO; }
JNIEXPORT jint JNI(OUEHM_1AUTO_1get)(JNIEnv *env, jclass c) { return OUEHM_AUTO; }

JNIEXPORT jstring JNI(apdm_1strerror)(JNIEnv *env, jclass c, jint code)
{
	const char *text;
	switch (code)
	{
	case APDM_OK: text = "OK"; break;
	case APDM_DEVICE_NOT_FOUND: text = "Device not found"; break;
	case APDM_UNSUPPORTED_COMMAND: text = "Command not supported by this firmware"; break;
	case APDM_UNSUPPORTED_DOCKING_STATION_FIRMWARE_VERSION: text = "Unsupported docking station firmware version"; break;
	case APDM_FIRMWARE: text = "Device is in firmware mode"; break;
	case APDM_BOOTLOADER: text = "Device is in bootloader mode"; break;
	case APDM_LIBUSB_ERROR_NOT_SUPPORTED: text = "Operation not supported by the USB layer"; break;
	default: text = "Unknown error"; break;
	}
	return (*env)->NewStringUTF(env, text);
}

JNIEXPORT jint JNI(apdm_1sensor_1get_1num_1attached_1dockingstations1)(JNIEnv *env, jclass c, jlongArray dest)
{
	return count_docks(env, dest, 0);
}

JNIEXPORT jint JNI(apdm_1ds_1sensor_1get_1num_1attached_1dockingstations2)(JNIEnv *env, jclass c, jlongArray dest)
{
	return count_docks(env, dest, 1);
}

JNIEXPORT jint JNI(apdm_1v2_1get_1num_1monitors_1on_1host)(JNIEnv *env, jclass c, jlongArray dest)
{
	return count_docks(env, dest, 2);
}

JNIEXPORT jint JNI(apdm_1ds_1get_1serial_1number_1by_1index)(JNIEnv *env, jclass c, jint index, jlongArray dest)
{
	scan_bus(env);
	if (index < 0 || index >= bus_count)
	{
		return APDM_DEVICE_NOT_FOUND;
	}
	return put_long(env, dest, bus[index].serial);
}

JNIEXPORT jint JNI(apdm_1ds_1get_1index_1by_1serial_1number)(JNIEnv *env, jclass c, jlong serial, jlongArray dest)
{
	int i;
	scan_bus(env);
	for (i = 0; i < bus_count; i++)
	{
		if (bus[i].serial == (unsigned long) serial)
		{
			return put_long(env, dest, i);
		}
	}
	return APDM_DEVICE_NOT_FOUND;
}

JNIEXPORT jlong JNI(apdm_1sensor_1allocate_1and_1open)(JNIEnv *env, jclass c, jlong index)
{
	dock_t *d;
	scan_bus(env);
	if (index < 0 || index >= bus_count)
	{
		return 0;
	}
	d = malloc(sizeof(dock_t));
	*d = bus[index];
	return (jlong) (intptr_t) d;
}

JNIEXPORT jint JNI(apdm_1sensor_1open)(JNIEnv *env, jclass c, jlong handle, jlong index)
{
	DOCK(handle);
	scan_bus(env);
	if (index < 0 || index >= bus_count)
	{
		return APDM_DEVICE_NOT_FOUND;
	}
	*d = bus[index];
	return APDM_OK;
}

JNIEXPORT jint JNI(apdm_1sensor_1close_1and_1free)(JNIEnv *env, jclass c, jlong handle)
{
	DOCK(handle);
	free(d);
	return APDM_OK;
}

JNIEXPORT jint JNI(apdm_1ds_1get_1serial)(JNIEnv *env, jclass c, jlong handle, jlongArray dest)
{
	DOCK(handle);
	return put_long(env, dest, d->serial);
}

JNIEXPORT jint JNI(apdm_1ds_1get_1hardware_1version)(JNIEnv *env, jclass c, jlong handle, jlongArray dest)
{
	DOCK(handle);
	return put_long(env, dest, d->hardware_id);
}

JNIEXPORT jint JNI(apdm_1ds_1get_1case_1id)(JNIEnv *env, jclass c, jlong handle, jbyteArray dest, jint length)
{
	DOCK(handle);
	return put_text(env, dest, length, d->case_id);
}

/* In bootloader mode the dock reports its bootloader's version and protocol subversion. */
JNIEXPORT jint JNI(apdm_1ds_1get_1firmware_1version)(JNIEnv *env, jclass c, jlong handle, jobjectArray dest)
{
	DOCK(handle);
	return put_big(env, dest, in_bootloader(d->serial) ? d->bootloader_version : d->firmware_version);
}

JNIEXPORT jint JNI(apdm_1ds_1get_1protocol_1subversion)(JNIEnv *env, jclass c, jlong handle, jlongArray dest)
{
	DOCK(handle);
	return put_long(env, dest, in_bootloader(d->serial) ? d->bootloader_protocol_subversion : d->protocol_subversion);
}

JNIEXPORT jint JNI(apdm_1ds_1get_1actigraphy_1firmware_1version)(JNIEnv *env, jclass c, jlong handle, jobjectArray dest)
{
	DOCK(handle);
	return put_big(env, dest, d->actigraphy_firmware_version);
}

JNIEXPORT jint JNI(apdm_1ds_1get_1usb_1milli_1volts)(JNIEnv *env, jclass c, jlong handle, jlongArray dest)
{
	DOCK(handle);
	return put_long(env, dest, d->usb_millivolts);
}

JNIEXPORT jint JNI(apdm_1ds_1get_1external_1power_1milli_1volts)(JNIEnv *env, jclass c, jlong handle, jlongArray dest)
{
	DOCK(handle);
	return put_long(env, dest, d->external_millivolts);
}

JNIEXPORT jint JNI(apdm_1ds_1get_1power_1source)(JNIEnv *env, jclass c, jlong handle, jlongArray dest)
{
	DOCK(handle);
	return put_newer_query(env, d, dest, d->power_source);
}

JNIEXPORT jint JNI(apdm_1ds_1is_1monitor_1present)(JNIEnv *env, jclass c, jlong handle, jlongArray dest)
{
	DOCK(handle);
	return put_newer_query(env, d, dest, d->has_monitor);
}

JNIEXPORT jint JNI(apdm_1ds_1is_1monitor_1data_1forwarding_1enabled)(JNIEnv *env, jclass c, jlong handle, jlongArray dest)
{
	DOCK(handle);
	return put_newer_query(env, d, dest, d->forwarding);
}

JNIEXPORT jint JNI(apdm_1ds_1get_1docked_1module_1id)(JNIEnv *env, jclass c, jlong handle, jlongArray dest)
{
	DOCK(handle);
	if (!d->has_monitor)
	{
		return APDM_DEVICE_NOT_FOUND;
	}
	return put_long(env, dest, d->monitor_id);
}

JNIEXPORT jint JNI(apdm_1sensor_1comm_1channel_1verify_1supported_1version)(JNIEnv *env, jclass c, jlong handle)
{
	DOCK(handle);
	return d->supported_version ? APDM_OK : APDM_UNSUPPORTED_DOCKING_STATION_FIRMWARE_VERSION;
}

JNIEXPORT jint JNI(apdm_1ds_1reset_1into_1bootloader)(JNIEnv *env, jclass c, jlong handle)
{
	DOCK(handle);
	set_bootloader(d->serial, 1);
	return APDM_OK;
}

JNIEXPORT jint JNI(apdm_1ds_1reset_1into_1firmware)(JNIEnv *env, jclass c, jlong handle)
{
	DOCK(handle);
	set_bootloader(d->serial, 0);
	return APDM_OK;
}

/* The simulated dock raises no docking or UART events, so any handling mode is accepted. */
JNIEXPORT jint JNI(apdm_1ds_1sd_1mode)(JNIEnv *env, jclass c, jlong handle, jint mode)
{
	DOCK(handle);
	(void) d;
	return APDM_OK;
}

JNIEXPORT jint JNI(apdm_1ds_1uart_1mode)(JNIEnv *env, jclass c, jlong handle, jint mode)
{
	DOCK(handle);
	(void) d;
	return APDM_OK;
}

/* The docked monitor, reached through the dock's handle. */
JNIEXPORT jint JNI(apdm_1sensor_1config_1get_1label)(JNIEnv *env, jclass c, jlong handle, jbyteArray dest, jint length)
{
	DOCK(handle);
	return put_monitor_text(env, d, dest, length, d->monitor_label);
}

JNIEXPORT jint JNI(apdm_1sensor_1cmd_1case_1id)(JNIEnv *env, jclass c, jlong handle, jbyteArray dest, jint length)
{
	DOCK(handle);
	return put_monitor_text(env, d, dest, length, d->monitor_case_id);
}

JNIEXPORT jint JNI(apdm_1sensor_1populate_1device_1info)(JNIEnv *env, jclass c, jlong handle, jlong info, jobject info_)
{
	apdm_device_info_t *dest = (apdm_device_info_t *) (intptr_t) info;
	DOCK(handle);
	if (!d->has_monitor)
	{
		return APDM_DEVICE_NOT_FOUND;
	}
	dest->device_id = d->monitor_id;
	snprintf(dest->case_id, TEXT_SIZE, "%s", d->monitor_case_id);
	snprintf(dest->device_label, TEXT_SIZE, "%s", d->monitor_label);
	return APDM_OK;
}

JNIEXPORT jlong JNI(new_1apdm_1device_1info_1t)(JNIEnv *env, jclass c)
{
	return (jlong) (intptr_t) calloc(1, sizeof(apdm_device_info_t));
}

JNIEXPORT void JNI(delete_1apdm_1device_1info_1t)(JNIEnv *env, jclass c, jlong info)
{
	free((void *) (intptr_t) info);
}

JNIEXPORT jlong JNI(apdm_1device_1info_1t_1device_1id_1get)(JNIEnv *env, jclass c, jlong info, jobject info_)
{
	return ((apdm_device_info_t *) (intptr_t) info)->device_id;
}

JNIEXPORT jstring JNI(apdm_1device_1info_1t_1case_1id_1get)(JNIEnv *env, jclass c, jlong info, jobject info_)
{
	return (*env)->NewStringUTF(env, ((apdm_device_info_t *) (intptr_t) info)->case_id);
}

JNIEXPORT jstring JNI(apdm_1device_1info_1t_1device_1label_1get)(JNIEnv *env, jclass c, jlong info, jobject info_)
{
	return (*env)->NewStringUTF(env, ((apdm_device_info_t *) (intptr_t) info)->device_label);
}

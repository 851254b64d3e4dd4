/*
 * Stand-in for the native algorithms library behind com.zalrito.algorithms.swig.algoJNI, for
 * builds and tests without it. It is not the real library. Vectors, arrays and records do their
 * real work; the two analysis engines are plain: each keeps the samples it is given and computes
 * one metric from them. GaitTrack reports AVERAGE_1S_GYRO, the mean gyroscope magnitude over each
 * full second of samples; MTBI reports CORONAL_RMS_SWAY, the RMS of the accelerometer's y axis
 * (taken as the mediolateral one) about its mean.
 */
#include <jni.h>

#include <cmath>
#include <cstdint>
#include <cstdio>
#include <cstdlib>
#include <cstring>
#include <fstream>
#include <string>
#include <vector>

namespace
{

struct Sample
{
	int monitorId = 0;
	double accelerometer[3] = {0, 0, 0};
	double gyroscope[3] = {0, 0, 0};
	double magnetometer[3] = {0, 0, 0};
	double orientation[4] = {0, 0, 0, 0};
};

struct UserInfo
{
	std::string name;
	std::string description;
};

struct Metric
{
	int id = 0;
	std::string name;
	std::string units;
	std::vector<double> times;
	std::vector<std::vector<double> > values;
	std::vector<int> validityFlag;
};

struct Feedback
{
	std::vector<Metric> Metrics;
	std::vector<UserInfo> Warnings;
	std::vector<UserInfo> Errors;
	UserInfo Status;
};

/* Codes in the order of com.zalrito.algorithms.swig.rtMetricCode. */
enum { AVERAGE_1S_GYRO = 0, CORONAL_RMS_SWAY = 26 };

struct Engine
{
	double sampleRate = 0;
	std::vector<Sample> samples;
	std::ofstream details;
	double stepTemplate = 0;
};

struct GaitTrack : Engine {};
struct MTBI : Engine {};

FILE *logFile = nullptr;

void logLine(const std::string &line)
{
	if (logFile != nullptr)
	{
		std::fprintf(logFile, "%s\n", line.c_str());
		std::fflush(logFile);
	}
}

template <class T> T *ptr(jlong p)
{
	return reinterpret_cast<T *>(static_cast<intptr_t>(p));
}

template <class T> jlong addr(T *p)
{
	return static_cast<jlong>(reinterpret_cast<intptr_t>(p));
}

std::string text(JNIEnv *env, jstring s)
{
	if (s == nullptr)
	{
		return std::string();
	}
	const char *chars = env->GetStringUTFChars(s, nullptr);
	std::string result(chars);
	env->ReleaseStringUTFChars(s, chars);
	return result;
}

void throwJava(JNIEnv *env, const char *cls, const char *message)
{
	env->ThrowNew(env->FindClass(cls), message);
}

/* Checks a vector index as std::vector::at would, raising IndexOutOfBoundsException. */
template <class V> bool inRange(JNIEnv *env, const V &v, jint i)
{
	if (i < 0 || static_cast<size_t>(i) >= v.size())
	{
		throwJava(env, "java/lang/IndexOutOfBoundsException", "vector index out of range");
		return false;
	}
	return true;
}

bool notNull(JNIEnv *env, jlong p)
{
	if (p == 0)
	{
		throwJava(env, "java/lang/NullPointerException", "attempt to dereference null");
		return false;
	}
	return true;
}

double gyroMagnitude(const Sample &s)
{
	return std::sqrt(s.gyroscope[0] * s.gyroscope[0] + s.gyroscope[1] * s.gyroscope[1] + s.gyroscope[2] * s.gyroscope[2]);
}

void process(Engine *e, const std::vector<Sample> &samples)
{
	for (const Sample &s : samples)
	{
		if (e->details.is_open())
		{
			e->details << e->samples.size() << ',' << s.monitorId
				<< ',' << s.accelerometer[0] << ',' << s.accelerometer[1] << ',' << s.accelerometer[2]
				<< ',' << s.gyroscope[0] << ',' << s.gyroscope[1] << ',' << s.gyroscope[2] << '\n';
		}
		e->samples.push_back(s);
	}
	e->details.flush();
}

int setDetailsFile(Engine *e, const std::string &file)
{
	if (e->details.is_open())
	{
		e->details.close();
	}
	e->details.open(file, std::ios::trunc);
	return e->details.is_open() ? 0 : 1;
}

Metric namedMetric(int id, const char *name, const char *units)
{
	Metric metric;
	metric.id = id;
	metric.name = name;
	metric.units = units;
	return metric;
}

Feedback *feedback(const Engine *e, Metric metric, bool enough)
{
	Feedback *f = new Feedback();
	f->Metrics.push_back(metric);
	f->Status.name = enough ? "OK" : "INSUFFICIENT_DATA";
	f->Status.description = std::to_string(e->samples.size()) + " samples processed";
	return f;
}

} // namespace

#define JNI(ret, name) extern "C" JNIEXPORT ret JNICALL Java_com_zalrito_algorithms_swig_algoJNI_##name

/* std::vector wrappers; E is the element type as Java passes it, GET/SET/ADD move one element. */
#define VECTOR(Name, V) \
	JNI(jlong, new_1##Name##_1_1SWIG_10)(JNIEnv *, jclass) { return addr(new V()); } \
	JNI(jlong, new_1##Name##_1_1SWIG_11)(JNIEnv *, jclass, jlong n) { return addr(new V(n)); } \
	JNI(jlong, Name##_1size)(JNIEnv *, jclass, jlong v, jobject) { return ptr<V>(v)->size(); } \
	JNI(jlong, Name##_1capacity)(JNIEnv *, jclass, jlong v, jobject) { return ptr<V>(v)->capacity(); } \
	JNI(void, Name##_1reserve)(JNIEnv *, jclass, jlong v, jobject, jlong n) { ptr<V>(v)->reserve(n); } \
	JNI(jboolean, Name##_1isEmpty)(JNIEnv *, jclass, jlong v, jobject) { return ptr<V>(v)->empty(); } \
	JNI(void, Name##_1clear)(JNIEnv *, jclass, jlong v, jobject) { ptr<V>(v)->clear(); } \
	JNI(void, delete_1##Name)(JNIEnv *, jclass, jlong v) { delete ptr<V>(v); }

#define VALUE_VECTOR(Name, T, J) \
	VECTOR(Name, std::vector<T>) \
	JNI(void, Name##_1add)(JNIEnv *, jclass, jlong v, jobject, J x) { ptr<std::vector<T> >(v)->push_back(x); } \
	JNI(J, Name##_1get)(JNIEnv *env, jclass, jlong v, jobject, jint i) \
	{ \
		std::vector<T> &vec = *ptr<std::vector<T> >(v); \
		return inRange(env, vec, i) ? vec[i] : 0; \
	} \
	JNI(void, Name##_1set)(JNIEnv *env, jclass, jlong v, jobject, jint i, J x) \
	{ \
		std::vector<T> &vec = *ptr<std::vector<T> >(v); \
		if (inRange(env, vec, i)) vec[i] = x; \
	}

#define RECORD_VECTOR(Name, T) \
	VECTOR(Name, std::vector<T>) \
	JNI(void, Name##_1add)(JNIEnv *env, jclass, jlong v, jobject, jlong x, jobject) \
	{ \
		if (notNull(env, x)) ptr<std::vector<T> >(v)->push_back(*ptr<T>(x)); \
	} \
	JNI(jlong, Name##_1get)(JNIEnv *env, jclass, jlong v, jobject, jint i) \
	{ \
		std::vector<T> &vec = *ptr<std::vector<T> >(v); \
		return inRange(env, vec, i) ? addr(&vec[i]) : 0; \
	} \
	JNI(void, Name##_1set)(JNIEnv *env, jclass, jlong v, jobject, jint i, jlong x, jobject) \
	{ \
		std::vector<T> &vec = *ptr<std::vector<T> >(v); \
		if (notNull(env, x) && inRange(env, vec, i)) vec[i] = *ptr<T>(x); \
	}

VALUE_VECTOR(IntVector, int, jint)
VALUE_VECTOR(DoubleVector, double, jdouble)
RECORD_VECTOR(SampleVector, Sample)
RECORD_VECTOR(MetricVector, Metric)
RECORD_VECTOR(DoubleVectorVector, std::vector<double>)

/* new[] arrays; like the C arrays they stand for, their indices are not checked. */
#define ARRAY_COMMON(Name, T) \
	JNI(jlong, new_1##Name)(JNIEnv *, jclass, jint n) { return addr(new T[n]()); } \
	JNI(void, delete_1##Name)(JNIEnv *, jclass, jlong a) { delete[] ptr<T>(a); }

#define ARRAY(Name, T, J) \
	ARRAY_COMMON(Name, T) \
	JNI(J, Name##_1getitem)(JNIEnv *, jclass, jlong a, jobject, jint i) { return ptr<T>(a)[i]; } \
	JNI(void, Name##_1setitem)(JNIEnv *, jclass, jlong a, jobject, jint i, J x) { ptr<T>(a)[i] = static_cast<T>(x); } \
	JNI(jlong, Name##_1cast)(JNIEnv *, jclass, jlong a, jobject) { return a; } \
	JNI(jlong, Name##_1frompointer)(JNIEnv *, jclass, jlong a) { return a; }

ARRAY(UIntArray, unsigned int, jlong)
ARRAY(IntArray, int, jint)
ARRAY(UCharArray, unsigned char, jshort)
ARRAY(DoubleArray, double, jdouble)

ARRAY_COMMON(CharArray, char)
JNI(jchar, CharArray_1getitem)(JNIEnv *, jclass, jlong a, jobject, jint i) { return static_cast<unsigned char>(ptr<char>(a)[i]); }
JNI(void, CharArray_1setitem)(JNIEnv *, jclass, jlong a, jobject, jint i, jchar x) { ptr<char>(a)[i] = static_cast<char>(x); }
JNI(jstring, CharArray_1cast)(JNIEnv *env, jclass, jlong a, jobject) { return env->NewStringUTF(ptr<char>(a)); }

/* The characters are copied, since Java's own copy is released when the call returns. */
JNI(jlong, CharArray_1frompointer)(JNIEnv *env, jclass, jstring s)
{
	return s == nullptr ? 0 : addr(strdup(text(env, s).c_str()));
}

ARRAY_COMMON(UInt64Array, unsigned long long)
JNI(jobject, UInt64Array_1getitem)(JNIEnv *env, jclass, jlong a, jobject, jint i)
{
	jclass big = env->FindClass("java/math/BigInteger");
	jmethodID init = env->GetMethodID(big, "<init>", "(Ljava/lang/String;)V");
	return env->NewObject(big, init, env->NewStringUTF(std::to_string(ptr<unsigned long long>(a)[i]).c_str()));
}
JNI(void, UInt64Array_1setitem)(JNIEnv *env, jclass, jlong a, jobject, jint i, jobject x)
{
	jmethodID toString = env->GetMethodID(env->FindClass("java/math/BigInteger"), "toString", "()Ljava/lang/String;");
	ptr<unsigned long long>(a)[i] = std::strtoull(text(env, (jstring) env->CallObjectMethod(x, toString)).c_str(), nullptr, 10);
}
JNI(jlong, UInt64Array_1cast)(JNIEnv *, jclass, jlong a, jobject) { return a; }
JNI(jlong, UInt64Array_1frompointer)(JNIEnv *, jclass, jlong a) { return a; }

/* Record fields: arrays and containers are copied in and handed out by address. */
#define ARRAY_FIELD(Type, field, n) \
	JNI(void, Type##_1##field##_1set)(JNIEnv *, jclass, jlong r, jobject, jlong x) \
	{ \
		if (x != 0) std::memcpy(ptr<Type>(r)->field, ptr<double>(x), n * sizeof(double)); \
	} \
	JNI(jlong, Type##_1##field##_1get)(JNIEnv *, jclass, jlong r, jobject) { return addr(ptr<Type>(r)->field); }

#define STRING_FIELD(Type, field) \
	JNI(void, Type##_1##field##_1set)(JNIEnv *env, jclass, jlong r, jobject, jstring x) { ptr<Type>(r)->field = text(env, x); } \
	JNI(jstring, Type##_1##field##_1get)(JNIEnv *env, jclass, jlong r, jobject) { return env->NewStringUTF(ptr<Type>(r)->field.c_str()); }

#define OBJECT_FIELD(Type, field, T) \
	JNI(void, Type##_1##field##_1set)(JNIEnv *, jclass, jlong r, jobject, jlong x, jobject) \
	{ \
		if (x != 0) ptr<Type>(r)->field = *ptr<T>(x); \
	} \
	JNI(jlong, Type##_1##field##_1get)(JNIEnv *, jclass, jlong r, jobject) { return addr(&ptr<Type>(r)->field); }

#define RECORD(Type) \
	JNI(jlong, new_1##Type)(JNIEnv *, jclass) { return addr(new Type()); } \
	JNI(void, delete_1##Type)(JNIEnv *, jclass, jlong r) { delete ptr<Type>(r); }

RECORD(Sample)
JNI(void, Sample_1monitorId_1set)(JNIEnv *, jclass, jlong r, jobject, jint x) { ptr<Sample>(r)->monitorId = x; }
JNI(jint, Sample_1monitorId_1get)(JNIEnv *, jclass, jlong r, jobject) { return ptr<Sample>(r)->monitorId; }
ARRAY_FIELD(Sample, accelerometer, 3)
ARRAY_FIELD(Sample, gyroscope, 3)
ARRAY_FIELD(Sample, magnetometer, 3)
ARRAY_FIELD(Sample, orientation, 4)

RECORD(UserInfo)
STRING_FIELD(UserInfo, name)
STRING_FIELD(UserInfo, description)

RECORD(Metric)
JNI(void, Metric_1id_1set)(JNIEnv *, jclass, jlong r, jobject, jint x) { ptr<Metric>(r)->id = x; }
JNI(jint, Metric_1id_1get)(JNIEnv *, jclass, jlong r, jobject) { return ptr<Metric>(r)->id; }
STRING_FIELD(Metric, name)
STRING_FIELD(Metric, units)
OBJECT_FIELD(Metric, times, std::vector<double>)
OBJECT_FIELD(Metric, values, std::vector<std::vector<double> >)
OBJECT_FIELD(Metric, validityFlag, std::vector<int>)

RECORD(Feedback)
OBJECT_FIELD(Feedback, Metrics, std::vector<Metric>)
OBJECT_FIELD(Feedback, Status, UserInfo)
JNI(void, Feedback_1Warnings_1set)(JNIEnv *, jclass, jlong r, jobject, jlong x) { if (x != 0) ptr<Feedback>(r)->Warnings = *ptr<std::vector<UserInfo> >(x); }
JNI(jlong, Feedback_1Warnings_1get)(JNIEnv *, jclass, jlong r, jobject) { return addr(&ptr<Feedback>(r)->Warnings); }
JNI(void, Feedback_1Errors_1set)(JNIEnv *, jclass, jlong r, jobject, jlong x) { if (x != 0) ptr<Feedback>(r)->Errors = *ptr<std::vector<UserInfo> >(x); }
JNI(jlong, Feedback_1Errors_1get)(JNIEnv *, jclass, jlong r, jobject) { return addr(&ptr<Feedback>(r)->Errors); }

RECORD(MTBI)

JNI(void, MTBI_1InitializeState)(JNIEnv *, jclass, jlong m, jobject, jdouble sampleRate, jint, jint, jint, jboolean, jboolean, jdouble)
{
	ptr<MTBI>(m)->sampleRate = sampleRate;
	ptr<MTBI>(m)->samples.clear();
	logLine("MTBI initialized at " + std::to_string(sampleRate) + " Hz");
}

JNI(void, MTBI_1ProcessSample)(JNIEnv *, jclass, jlong m, jobject, jlong v, jobject)
{
	process(ptr<MTBI>(m), *ptr<std::vector<Sample> >(v));
}

JNI(void, MTBI_1SetDetailsFile)(JNIEnv *env, jclass, jlong m, jobject, jstring file)
{
	setDetailsFile(ptr<MTBI>(m), text(env, file));
}

JNI(jlong, MTBI_1GetFeedback)(JNIEnv *, jclass, jlong m, jobject)
{
	const MTBI *e = ptr<MTBI>(m);
	Metric sway = namedMetric(CORONAL_RMS_SWAY, "CORONAL_RMS_SWAY", "m/s^2");
	size_t n = e->samples.size();
	if (n > 0)
	{
		double mean = 0, squares = 0;
		for (const Sample &s : e->samples)
		{
			mean += s.accelerometer[1] / n;
		}
		for (const Sample &s : e->samples)
		{
			squares += (s.accelerometer[1] - mean) * (s.accelerometer[1] - mean);
		}
		sway.times.push_back(e->sampleRate > 0 ? n / e->sampleRate : 0);
		sway.values.push_back(std::vector<double>(1, std::sqrt(squares / n)));
		sway.validityFlag.push_back(1);
	}
	return addr(feedback(e, sway, n > 0));
}

RECORD(GaitTrack)

JNI(jint, GaitTrack_1InitializeState)(JNIEnv *, jclass, jlong g, jobject, jdouble sampleRate, jint, jint, jint, jint, jint)
{
	if (sampleRate <= 0)
	{
		return 1;
	}
	ptr<GaitTrack>(g)->sampleRate = sampleRate;
	ptr<GaitTrack>(g)->samples.clear();
	logLine("GaitTrack initialized at " + std::to_string(sampleRate) + " Hz");
	return 0;
}

JNI(jint, GaitTrack_1ProcessSample)(JNIEnv *, jclass, jlong g, jobject, jlong v, jobject)
{
	process(ptr<GaitTrack>(g), *ptr<std::vector<Sample> >(v));
	return 0;
}

JNI(jint, GaitTrack_1SetDetailsFile)(JNIEnv *env, jclass, jlong g, jobject, jstring file)
{
	return setDetailsFile(ptr<GaitTrack>(g), text(env, file));
}

/* The step template is the mean gyroscope magnitude of the samples processed so far. */
static jint saveStepTemplate(GaitTrack *g, const std::string &file, const std::string *prefix)
{
	if (!g->samples.empty())
	{
		double sum = 0;
		for (const Sample &s : g->samples)
		{
			sum += gyroMagnitude(s);
		}
		g->stepTemplate = sum / g->samples.size();
	}
	std::ofstream out(file, std::ios::trunc);
	out.precision(17);
	out << "step_template " << g->stepTemplate << '\n';
	if (prefix != nullptr)
	{
		out << "track_file_prefix " << *prefix << '\n';
	}
	return out.good() ? 0 : 1;
}

JNI(jint, GaitTrack_1SaveStepTemplate_1_1SWIG_10)(JNIEnv *env, jclass, jlong g, jobject, jstring file, jstring prefix)
{
	std::string trackFilePrefix = text(env, prefix);
	return saveStepTemplate(ptr<GaitTrack>(g), text(env, file), &trackFilePrefix);
}

JNI(jint, GaitTrack_1SaveStepTemplate_1_1SWIG_11)(JNIEnv *env, jclass, jlong g, jobject, jstring file)
{
	return saveStepTemplate(ptr<GaitTrack>(g), text(env, file), nullptr);
}

JNI(jint, GaitTrack_1LoadStepTemplate)(JNIEnv *env, jclass, jlong g, jobject, jstring file)
{
	std::ifstream in(text(env, file));
	std::string key;
	double value;
	if (!(in >> key >> value) || key != "step_template")
	{
		return 1;
	}
	ptr<GaitTrack>(g)->stepTemplate = value;
	return 0;
}

JNI(jlong, GaitTrack_1GetFeedback)(JNIEnv *, jclass, jlong g, jobject)
{
	const GaitTrack *e = ptr<GaitTrack>(g);
	Metric gyro = namedMetric(AVERAGE_1S_GYRO, "AVERAGE_1S_GYRO", "rad/s");
	size_t perSecond = static_cast<size_t>(std::llround(e->sampleRate));
	for (size_t start = 0; perSecond > 0 && start + perSecond <= e->samples.size(); start += perSecond)
	{
		double sum = 0;
		for (size_t i = start; i < start + perSecond; i++)
		{
			sum += gyroMagnitude(e->samples[i]);
		}
		gyro.times.push_back(static_cast<double>(start + perSecond) / perSecond);
		gyro.values.push_back(std::vector<double>(1, sum / perSecond));
		gyro.validityFlag.push_back(1);
	}
	Feedback *f = feedback(e, gyro, !gyro.times.empty());
	f->Status.description += ", step template " + std::to_string(e->stepTemplate);
	return addr(f);
}

JNI(jint, InitializeLogging)(JNIEnv *env, jclass, jstring directory, jstring fileName)
{
	FILE *file = std::fopen((text(env, directory) + "/" + text(env, fileName)).c_str(), "a");
	if (file == nullptr)
	{
		return 1;
	}
	if (logFile != nullptr)
	{
		std::fclose(logFile);
	}
	logFile = file;
	logLine("Logging started");
	return 0;
}

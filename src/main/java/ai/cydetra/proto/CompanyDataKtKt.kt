package ai.cydetra.proto
